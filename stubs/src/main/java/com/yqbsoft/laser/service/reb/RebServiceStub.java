// Stand-in for the reb service behind the Laser ESB, which can't be had here: a small HTTP server on this machine
// that reads the form posts of HtmlIBaseService and keeps its records in memory (no database, no fees, no other services).
package com.yqbsoft.laser.service.reb;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RebServiceStub {
    private static final ObjectMapper JSON = new ObjectMapper().enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS);
    private static final TypeReference<Map<String, Object>> RECORD = new TypeReference<>() { };
    private static final TypeReference<List<Map<String, Object>>> RECORDS = new TypeReference<>() { };
    /** verb, entity, form: savePointsBatch, getPointsConfByCode, updateUpointsOpStateByCode, queryMemjobListPage ... */
    private static final Pattern CALL = Pattern.compile("(save|update|get|delete|query)(\\w+?)(Batch|ByCode|StateByCode|State|Page)?");
    private static final Set<String> PAGE_KEYS = Set.of("pageIndex", "pageSize", "orderName", "orderType");

    /** One table: records kept as maps of their JSON fields, by id. */
    private static final class Table {
        final String name;
        final String idField;
        final String codeField;
        final Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
        int lastId;

        Table(String name, String idField, String codeField) {
            this.name = name;
            this.idField = idField;
            this.codeField = codeField;
        }

        Object add(Map<String, Object> rec) {
            int id = ++lastId;
            rec.put(idField, id);
            if (codeField != null && (rec.get(codeField) == null || "".equals(rec.get(codeField)))) {
                rec.put(codeField, name + id);
            }
            rec.put("dataState", 0);
            rows.put(String.valueOf(id), rec);
            return codeField == null ? null : rec.get(codeField);
        }

        Map<String, Object> byCode(String tenantCode, String code) {
            for (Map<String, Object> rec : rows.values()) {
                if (Objects.equals(text(rec.get("tenantCode")), tenantCode) && Objects.equals(text(rec.get(codeField)), code)) {
                    return rec;
                }
            }
            return null;
        }
    }

    private final Map<String, Table> tables = new HashMap<>();
    /** balance by tenantCode-memberCode-upointsType */
    private final Map<String, BigDecimal> balances = new TreeMap<>();
    private final Map<String, Object> pointsCache = new HashMap<>();
    private final Map<String, BigDecimal> pointsuserCache = new TreeMap<>();
    private final HttpServer server;

    private RebServiceStub(int port) throws IOException {
        for (Table t : List.of(new Table("Points", "pointsId", "pointsCode"),
                new Table("PointsConf", "pointsConfId", "pointsCode"),
                new Table("PointsRule", "pointsRuleId", "pointsRuleCode"),
                new Table("UpointsOp", "upointsOpId", "upointsOpCode"),
                new Table("MemjobList", "memjobListId", "memjobListCode"),
                new Table("PointsGoods", "pointsGoodsId", null))) {
            tables.put(t.name, t);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts the stand-in on 127.0.0.1; port 0 takes any free port. */
    public static RebServiceStub start(int port) throws IOException {
        RebServiceStub stub = new RebServiceStub(port);
        stub.server.start();
        return stub;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Port from the first argument, else the one of esb.url in reb.properties. */
    public static void main(String[] args) throws Exception {
        int port;
        if (args.length > 0) {
            port = Integer.parseInt(args[0]);
        } else {
            Properties props = new Properties();
            try (InputStream in = RebServiceStub.class.getResourceAsStream("/reb.properties")) {
                props.load(in);
            }
            port = URI.create(props.getProperty("esb.url")).getPort();
        }
        RebServiceStub stub = start(port);
        System.out.println("reb service stand-in listening on http://127.0.0.1:" + stub.getPort() + "/");
        Thread.currentThread().join();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        Object answer = call(String.valueOf(params.get("method")), params);
        byte[] body = answer == null ? new byte[0] : JSON.writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private Object call(String api, Map<String, String> p) throws IOException {
        switch (api) {
            case "reb.points.updatePointsUstart":
                return changeState(tables.get("Points").rows.get(p.get("pointsId")), "pointsUstart",
                        p.get("pointsUstart"), p.get("oldPointsUstart"), p.get("map"));
            case "reb.memjobList.updateMemjobListNum": {
                Map<String, Object> given = read(p.get("rebMemjobListDomain"), RECORD);
                Map<String, Object> rec = tables.get("MemjobList").byCode(text(given.get("tenantCode")), text(given.get("memjobListCode")));
                if (rec == null) {
                    return answer(false, "MemjobList " + given.get("memjobListCode") + " not found", null);
                }
                rec.put("memjobListNum", decimal(rec.get("memjobListNum")).add(decimal(given.get("memjobListNum"))));
                return answer(true, "success", rec.get("memjobListNum"));
            }
            case "reb.memjobList.queryMemjobListAndPricePage":
                return page(tables.get("MemjobList"), p.get("map"));
            case "reb.upointsOpBase.saveUpointsOpToPoints": {
                Map<String, Object> op = read(p.get("rebUpointsOpDomain"), RECORD);
                Object code = tables.get("UpointsOp").add(op);
                op.put("dataState", 1);
                balances.merge(op.get("tenantCode") + "-" + op.get("memberCode") + "-" + op.get("upointsType"),
                        decimal(op.get("upointsOpNum")), BigDecimal::add);
                return answer(true, "success", code);
            }
            case "reb.upointsOpBase.sendUpointsOpAudit":
                return changeState(tables.get("UpointsOp").rows.get(p.get("upointsOpId")), "dataState",
                        p.get("dataState"), p.get("oldDataState"), p.get("expmap"));
            case "reb.points.queryPointsCache":
                pointsCache.clear();
                for (Map<String, Object> rec : tables.get("Points").rows.values()) {
                    if ("1".equals(text(rec.get("dataState")))) {
                        pointsCache.put(rec.get("tenantCode") + "-" + rec.get("pointsCode"), rec);
                    }
                }
                return answer(true, "success", pointsCache.size());
            case "reb.pointsuser.queryPointsuserCache":
                pointsuserCache.clear();
                pointsuserCache.putAll(balances);
                return answer(true, "success", pointsuserCache);
            default:
        }
        Matcher m = CALL.matcher(api.substring(api.lastIndexOf('.') + 1));
        Table t = m.matches() ? tables.get(m.group(2)) : null;
        if (t == null) {
            return answer(false, "unknown api: " + api, null);
        }
        String domain = "reb" + t.name + "Domain";
        switch (m.group(1) + (m.group(3) == null ? "" : m.group(3))) {
            case "save":
                return answer(true, "success", save(t, read(p.get(domain), RECORD)));
            case "saveBatch": {
                List<Object> codes = new ArrayList<>();
                for (Map<String, Object> rec : read(p.get(domain + "List"), RECORDS)) {
                    codes.add(save(t, rec));
                }
                return answer(true, "success", codes);
            }
            case "update": {
                Map<String, Object> given = read(p.get(domain), RECORD);
                Map<String, Object> rec = t.rows.get(text(given.get(t.idField)));
                if (rec == null) {
                    return answer(false, t.name + " " + given.get(t.idField) + " not found", null);
                }
                given.forEach((k, v) -> {
                    if (v != null) {
                        rec.put(k, v);
                    }
                });
                return answer(true, "success", null);
            }
            case "get":
                return t.rows.get(p.get(t.idField));
            case "getByCode":
                return t.byCode(p.get("tenantCode"), p.get(t.codeField));
            case "delete":
                return remove(t, t.rows.get(p.get(t.idField)));
            case "deleteByCode":
                return remove(t, t.byCode(p.get("tenantCode"), p.get(t.codeField)));
            case "updateState":
                return changeState(t.rows.get(p.get(t.idField)), "dataState", p.get("dataState"), p.get("oldDataState"), p.get("map"));
            case "updateStateByCode":
                return changeState(t.byCode(p.get("tenantCode"), p.get(t.codeField)), "dataState",
                        p.get("dataState"), p.get("oldDataState"), p.get("map"));
            case "queryPage":
                return page(t, p.get("map"));
            default:
                return answer(false, "unknown api: " + api, null);
        }
    }

    /** Saves a record; the goods of a points definition are saved as PointsGoods under its code. */
    private Object save(Table t, Map<String, Object> rec) {
        Object goods = rec.remove("rebPointsGoodsDomainList");
        Object code = t.add(rec);
        if (goods != null) {
            for (Map<String, Object> g : JSON.convertValue(goods, RECORDS)) {
                g.put("pointsCode", code);
                g.put("tenantCode", rec.get("tenantCode"));
                tables.get("PointsGoods").add(g);
            }
        }
        return code;
    }

    private Object remove(Table t, Map<String, Object> rec) {
        if (rec == null) {
            return answer(false, t.name + " not found", null);
        }
        t.rows.remove(text(rec.get(t.idField)));
        return answer(true, "success", null);
    }

    /** Sets field to value only when it is oldValue now, and merges the extra entries. */
    private Object changeState(Map<String, Object> rec, String field, String value, String oldValue, String extra) throws IOException {
        if (rec == null) {
            return answer(false, "record not found", null);
        }
        if (!String.valueOf(rec.get(field)).equals(oldValue)) {
            return answer(false, field + " is " + rec.get(field) + ", not " + oldValue, null);
        }
        Map<String, Object> more = read(extra, RECORD);
        if (more != null) {
            rec.putAll(more);
        }
        rec.put(field, Integer.valueOf(value));
        return answer(true, "success", null);
    }

    /** The records whose fields equal each non-null entry of the map, paged by pageIndex (from 1) and pageSize. */
    private Map<String, Object> page(Table t, String mapJson) throws IOException {
        Map<String, Object> filter = read(mapJson, RECORD);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> rec : t.rows.values()) {
            boolean match = true;
            if (filter != null) {
                for (Map.Entry<String, Object> e : filter.entrySet()) {
                    match &= PAGE_KEYS.contains(e.getKey()) || e.getValue() == null || String.valueOf(e.getValue()).equals(String.valueOf(rec.get(e.getKey())));
                }
            }
            if (match) {
                found.add(rec);
            }
        }
        Object pageSize = filter == null ? null : filter.get("pageSize");
        Object pageIndex = filter == null ? null : filter.get("pageIndex");
        int size = pageSize == null ? found.size() : Integer.parseInt(pageSize.toString());
        int from = pageIndex == null ? 0 : Math.min((Integer.parseInt(pageIndex.toString()) - 1) * size, found.size());
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("list", found.subList(from, Math.min(from + size, found.size())));
        result.put("total", found.size());
        return result;
    }

    private static Map<String, Object> answer(boolean success, String msg, Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("success", success);
        answer.put("msg", msg);
        answer.put("dataObj", data);
        return answer;
    }

    private static <T> T read(String text, TypeReference<T> type) throws IOException {
        return text == null ? null : JSON.readValue(text, type);
    }

    private static String text(Object value) {
        return value == null ? null : value.toString();
    }

    private static BigDecimal decimal(Object value) {
        return value == null ? BigDecimal.ZERO : new BigDecimal(value.toString());
    }
}
