// Stand-in for the Amap search SDK (com.amap.api.services.weather.LocalWeatherForecast): a city's forecast days.
package com.amap.api.services.weather;

import java.util.List;

public class LocalWeatherForecast {

    private final String city;
    private final String reportTime;
    private final List<LocalDayWeatherForecast> weatherForecast;

    public LocalWeatherForecast(String city, String reportTime, List<LocalDayWeatherForecast> weatherForecast) {
        this.city = city;
        this.reportTime = reportTime;
        this.weatherForecast = weatherForecast;
    }

    public String getCity() {
        return city;
    }

    public String getReportTime() {
        return reportTime;
    }

    public List<LocalDayWeatherForecast> getWeatherForecast() {
        return weatherForecast;
    }
}
