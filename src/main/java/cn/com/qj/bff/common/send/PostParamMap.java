/*
 * Holds one ESB call: an API code plus parameters kept in insertion order, which HtmlIBaseService
 * sends as form fields after the method field.
 */
package cn.com.qj.bff.common.send;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.LinkedHashMap;

/**
 * 发往ESB的一次调用：API代码及其参数
 */
public class PostParamMap<K, V> extends LinkedHashMap<K, V> {
    private static final long serialVersionUID = 1L;
    private static final ObjectMapper JSON = new ObjectMapper();

    private final String apiCode;

    public PostParamMap(String apiCode) {
        this.apiCode = apiCode;
    }

    public String getApiCode() {
        return apiCode;
    }

    /**
     * 参数按原值放入，发送时转为文本
     */
    public void putParam(K key, V value) {
        put(key, value);
    }

    /**
     * 参数转为JSON文本后放入
     */
    @SuppressWarnings("unchecked")
    public void putParamToJson(K key, Object value) {
        try {
            // Stores the JSON text, so the value is a String whatever V is; a null value becomes
            // the text null and, unlike putParam with null, is still sent.
            put(key, (V) JSON.writeValueAsString(value));
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("cannot write " + key + " as JSON", e);
        }
    }
}
