/*
 * Serializable holder of seven independent strings, each read and written through a plain getter
 * and setter pair with no checks, so null or empty values are stored and returned exactly as
 * given.
 */
package lx.laodao.so.ldapi.data.common;

import java.io.Serializable;

public class ConnectUsData implements Serializable {

    /**
     * equityName : 【智能报价单】
     * equityExplain : 无需手动报价，使用全网行业数据报价参考生成智能报价单。
     * exclusiveService : 资深顾问团队一对一服务。
     * contactWay : 联系方式
     */
    String clientRegister;
    /**
     * These fields have no access modifier, so classes in this same package can read or change
     * them directly without going through the accessors.
     */
    String equityName;
    String equityExplain;
    String exclusiveService;
    String contactWay;
    String mailbox;
    String name;

    public String getClientRegister() {
        return clientRegister;
    }

    public void setClientRegister(String clientRegister) {
        this.clientRegister = clientRegister;
    }

    public String getEquityExplain() {
        return equityExplain;
    }

    public void setEquityExplain(String equityExplain) {
        this.equityExplain = equityExplain;
    }

    public String getEquityName() {
        return equityName;
    }

    public void setEquityName(String equityName) {
        this.equityName = equityName;
    }

    public String getExclusiveService() {
        return exclusiveService;
    }

    public void setExclusiveService(String exclusiveService) {
        this.exclusiveService = exclusiveService;
    }

    public String getContactWay() {
        return contactWay;
    }

    public void setContactWay(String contactWay) {
        this.contactWay = contactWay;
    }

    public String getMailbox() {
        return mailbox;
    }

    public void setMailbox(String mailbox) {
        this.mailbox = mailbox;
    }

    public String getName() {
        return name;
    }

    /**
     * Like every setter here, this replaces the value outright; nothing is trimmed, merged or
     * validated.
     */
    public void setName(String name) {
        this.name = name;
    }

}
