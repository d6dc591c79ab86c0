/*
 * Command answer read from JSON by HtmlIBaseService: a success flag, a message and a data value.
 */
package cn.com.qj.bff.core.bean;

import java.io.Serializable;

/**
 * 命令的应答：是否成功、消息及返回的数据
 */
public class HtmlJsonReBean implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 是否成功
     */
    private boolean success;
    /**
     * 消息
     */
    private String msg;
    /**
     * 返回的数据
     */
    private Object dataObj;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Typed Object, so Jackson fills it with a list, map, string or number; RebExample reads it as
     * a list.
     */
    public Object getDataObj() {
        return dataObj;
    }

    public void setDataObj(Object dataObj) {
        this.dataObj = dataObj;
    }
}
