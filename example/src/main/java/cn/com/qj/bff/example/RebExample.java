/*
 * Runs a fixed chain of points calls against services taken from a Spring XML context and prints
 * each answer as JSON. It saves two points records in one batch, takes the first code returned,
 * reads that record back and queries a page of the tenant's records. It then updates that record's
 * state by its id and posts one member points operation. Each step after the save relies on the
 * code the save returned.
 */
package cn.com.qj.bff.example;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.reb.RebPointsDomain;
import cn.com.qj.bff.domain.reb.RebPointsReDomain;
import cn.com.qj.bff.domain.reb.RebUpointsOpDomain;
import cn.com.qj.bff.service.reb.RebPointsService;
import cn.com.qj.bff.service.reb.RebUpointsOpService;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * 示例：通过积分服务调用reb服务，并打印每个应答
 */
public class RebExample {
    private static final String TENANT = "00000000";
    /**
     * NON_NULL leaves null properties out of the printed JSON, so unset fields do not show.
     */
    private static final ObjectMapper JSON = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);

    public static void main(String[] args) throws Exception {
        // try-with-resources closes the context, and with it its singleton beans, when main ends
        // or throws.
        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("reb-context.xml")) {
            RebPointsService pointsService = context.getBean(RebPointsService.class);
            RebUpointsOpService upointsOpService = context.getBean(RebUpointsOpService.class);

            HtmlJsonReBean saved = pointsService.savePointsBatch(Arrays.asList(points("营销积分", "0"), points("返现积分", "1")));
            print("savePointsBatch", saved);
            // Casts the data object to a list and takes element 0 as the code; a non-list throws
            // ClassCastException and an empty list throws IndexOutOfBoundsException.
            String pointsCode = String.valueOf(((List<?>) saved.getDataObj()).get(0));

            RebPointsReDomain read = pointsService.getPointsByCode(TENANT, pointsCode);
            print("getPointsByCode", read);

            Map<String, Object> map = new HashMap<>();
            map.put("tenantCode", TENANT);
            print("queryPointsPage", pointsService.queryPointsPage(map));

            print("updatePointsState 0 -> 1", pointsService.updatePointsState(read.getPointsId(), 1, 0, null));

            RebUpointsOpDomain op = new RebUpointsOpDomain();
            op.setTenantCode(TENANT);
            op.setMemberCode("M001");
            op.setMemberName("张三");
            op.setUpointsType("0");
            op.setUpointsOpType("00");
            op.setUpointsOpNum(new BigDecimal("100"));
            print("saveUpointsOpToPoints", upointsOpService.saveUpointsOpToPoints(op));
        }
    }

    /**
     * Builds one batch entry; only tenant, name, type and pointsUstart are set.
     */
    private static RebPointsDomain points(String name, String upointsType) {
        RebPointsDomain points = new RebPointsDomain();
        points.setTenantCode(TENANT);
        points.setUpointsName(name);
        points.setUpointsType(upointsType);
        points.setPointsUstart("0");
        return points;
    }

    private static void print(String call, Object answer) throws Exception {
        System.out.println(call + ": " + JSON.writeValueAsString(answer));
    }
}
