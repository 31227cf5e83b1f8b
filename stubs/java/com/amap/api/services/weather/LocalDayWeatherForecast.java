// Stand-in for the Amap search SDK (com.amap.api.services.weather.LocalDayWeatherForecast): one forecast day.
package com.amap.api.services.weather;

public class LocalDayWeatherForecast {

    private final String date;
    private final String dayWeather;
    private final String dayTemp;
    private final String nightTemp;

    public LocalDayWeatherForecast(String date, String dayWeather, String dayTemp, String nightTemp) {
        this.date = date;
        this.dayWeather = dayWeather;
        this.dayTemp = dayTemp;
        this.nightTemp = nightTemp;
    }

    public String getDate() {
        return date;
    }

    public String getDayWeather() {
        return dayWeather;
    }

    public String getDayTemp() {
        return dayTemp;
    }

    public String getNightTemp() {
        return nightTemp;
    }
}
