/*
 * Sends each ESB call as a UTF-8 form POST and turns the JSON answer into Java objects. post
 * builds the body from a PostParamMap, with the API code first as the method field, and returns
 * the raw text. The three public methods differ only in the type they hand to read and in how a
 * blank body is treated. One HttpClient and one ObjectMapper serve every call.
 */
package cn.com.qj.bff.common.send;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 把调用以表单POST到ESB，并读回JSON应答
 */
@Service
public class HtmlIBaseService {
    /**
     * Properties in an answer with no matching field are skipped rather than failing the read.
     */
    private final ObjectMapper json = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    private final HttpClient client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();

    @Value("${esb.url}")
    private String esbUrl;

    /**
     * 命令类调用：应答为HtmlJsonReBean
     */
    public HtmlJsonReBean sendMesReBean(PostParamMap<String, Object> pmap) {
        // A blank body is not caught here: Jackson finds no content and read turns that into
        // IllegalStateException.
        return read(post(pmap), json.constructType(HtmlJsonReBean.class));
    }

    /**
     * 单个对象查询：空应答为null
     */
    public Object senReObject(PostParamMap<String, Object> pmap, Class<?> clazz) {
        String body = post(pmap);
        // Blank means empty or whitespace only; it gives null without parsing.
        return body.isBlank() ? null : read(body, json.constructType(clazz));
    }

    /**
     * 分页查询：应答为{"list":[...],"total":n}
     */
    public <T> SupQueryResult<T> sendReSupObject(PostParamMap<String, Object> pmap, Class<T> clazz) {
        // The parametric type makes list elements instances of clazz instead of maps.
        return read(post(pmap), json.getTypeFactory().constructParametricType(SupQueryResult.class, clazz));
    }

    private <T> T read(String body, JavaType type) {
        try {
            return json.readValue(body, type);
        } catch (IOException e) {
            // IOException covers Jackson parse errors; the whole body goes into the message.
            throw new IllegalStateException("bad answer: " + body, e);
        }
    }

    private String post(PostParamMap<String, Object> pmap) {
        StringBuilder form = new StringBuilder("method=").append(encode(pmap.getApiCode()));
        for (Map.Entry<String, Object> e : pmap.entrySet()) {
            // Null values are left out; e.g. key name with value a b is appended as &name=a+b.
            if (e.getValue() != null) {
                form.append('&').append(encode(e.getKey())).append('=').append(encode(String.valueOf(e.getValue())));
            }
        }
        HttpRequest request = HttpRequest.newBuilder(URI.create(esbUrl))
                .header("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
                .POST(HttpRequest.BodyPublishers.ofString(form.toString(), StandardCharsets.UTF_8))
                .build();
        try {
            // The body is returned whatever the HTTP status is.
            return client.send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8)).body();
        } catch (IOException e) {
            throw new IllegalStateException("ESB call " + pmap.getApiCode() + " failed", e);
        } catch (InterruptedException e) {
            // Restores the interrupt flag before wrapping, so code up the stack still sees the
            // interrupt.
            Thread.currentThread().interrupt();
            throw new IllegalStateException("ESB call " + pmap.getApiCode() + " interrupted", e);
        }
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
