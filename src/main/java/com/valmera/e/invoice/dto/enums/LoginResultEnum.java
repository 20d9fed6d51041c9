/*
 * Holds login failure messages keyed by result code strings and looks up the message text for a
 * given code.
 */
package com.valmera.e.invoice.dto.enums;

import java.io.Serializable;

public enum LoginResultEnum implements Serializable {

    MSG02("纳税人档案信息不存在,请确认本企业是否属于取消认证政策的纳税人", "02"),
    MSG04("平台密码不正确", "04"),
    MSG05("平台密码错误次数超过十次,请联系税务机关解锁或明天再试", "05"),
    MSG06("纳税人档案状态为已注销,请联系主管税务机关核实相关档案信息", "06"),
    MSG08("设置了平台密码,需要配置企业平台密码", "08"),

    MSG09("会话超时", "09"),
    MSG12("纳税人信用等级不足,请确认本企业是否属于取消认证政策的纳税人", "12"),
    MSG13("纳税人档案信息为特定企业,特定企业不允许进行网上发票认证", "13"),
    MSG21("纳税人档案信息存在,未启用勾选认证功能", "21"),
    MSG22("初始化期初数据出现数据库异常，请重新登录！", "22"),
    MSG23("初始化期初数据出现内存数据库异常，请重新登录！", "23"),

    MSG400000("系统异常，请重新登录！", "400000"),
    MSG400001("您为转登记纳税人，未获取到您的认定时间起，请联系您的服务单位！", "400001"),
    MSG400002("您为转登记纳税人，未获取到您的认定时间止，请联系您的服务单位！", "400002"),
    MSG400003("未获取到您的原始纳税人性质，无法登录", "400003"),
    MSG400004("系统获取到您的纳税人资格代码为空，请联系主管税务机关在征管系统进行核实或维护相关档案信息！", "400004"),
    MSG400005("登录未知错误.", "400005"),
    MSG1000000("登录失败!登录结果为空", "1000000");
    private String msg;
    private String key1;


    LoginResultEnum(String msg, String key1) {
        this.msg = msg;
        this.key1 = key1;
    }


    public static String getMsg(String key1) {
        for (LoginResultEnum temp : LoginResultEnum.values()) {
            // Calls equals on the argument, so key1 must not be null or a NullPointerException is
            // thrown. Codes match exactly, so "2" does not find "02".
            if (key1.equals(temp.getKey1())) {
                return temp.getMsg();
            }
        }
        // An unknown code yields null, which callers must handle before using the text.
        return null;
    }

    public String getMsg() {
        return msg;
    }

    public String getKey1() {
        return key1;
    }

}
