/*
 * Drives the points, points-operation and member-resource services end to end. @BeforeAll starts a
 * RebServiceStub on a free local port, sets the esb.url system property to its address and only
 * then builds the Spring context, from which the three service beans are taken. All tests share
 * that one context and the server's in-memory records until @AfterAll, so counts and lookups rest
 * on each test's separate tenant rather than on the order in which JUnit runs them. Each test
 * saves records through a service, reads them back by id, code or page, and checks the answer's
 * success flag, dataObj and stored fields.
 */
package cn.com.qj.bff.service.reb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.reb.RebMemjobListDomain;
import cn.com.qj.bff.domain.reb.RebMemjobListReDomain;
import cn.com.qj.bff.domain.reb.RebPointsConfDomain;
import cn.com.qj.bff.domain.reb.RebPointsConfReDomain;
import cn.com.qj.bff.domain.reb.RebPointsDomain;
import cn.com.qj.bff.domain.reb.RebPointsGoodsDomain;
import cn.com.qj.bff.domain.reb.RebPointsGoodsReDomain;
import cn.com.qj.bff.domain.reb.RebPointsReDomain;
import cn.com.qj.bff.domain.reb.RebPointsRuleDomain;
import cn.com.qj.bff.domain.reb.RebPointsRuleReDomain;
import cn.com.qj.bff.domain.reb.RebUpointsOpDomain;
import cn.com.qj.bff.domain.reb.RebUpointsOpReDomain;

import com.yqbsoft.laser.service.reb.RebServiceStub;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Each job of the three services, through the project's Spring context, against the stand-in of the reb service.
 * Every test keeps to its own tenant.
 */
class RebServicesTest {
    /**
     * These are static and so shared by every test: they are set once in start and released in
     * stop.
     */
    private static RebServiceStub stub;
    private static ClassPathXmlApplicationContext context;
    private static RebPointsService points;
    private static RebUpointsOpService upointsOp;
    private static RebMemjobListService memjobList;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 binds any free port, so the port actually bound is read back with getPort to
        // build the URL below.
        stub = RebServiceStub.start(0);
        // The property is set before the context is created so that it is already in place while
        // reb-context.xml is loaded.
        System.setProperty("esb.url", "http://127.0.0.1:" + stub.getPort() + "/laser/esb");
        context = new ClassPathXmlApplicationContext("reb-context.xml");
        // Beans are looked up by type, so the context must hold a single bean of each service
        // class, else getBean throws.
        points = context.getBean(RebPointsService.class);
        upointsOp = context.getBean(RebUpointsOpService.class);
        memjobList = context.getBean(RebMemjobListService.class);
    }

    @AfterAll
    static void stop() {
        // The context is closed before the server stops. The property is cleared last because
        // system properties are JVM-wide and would otherwise reach later test classes in the same
        // run.
        context.close();
        stub.stop();
        System.clearProperty("esb.url");
    }

    /**
     * Builds a filter from alternating keys and values, e.g. map("tenantCode", "t1", "pageSize",
     * 1) gives {tenantCode=t1, pageSize=1}. Keys must be Strings and the argument count even, else
     * a ClassCastException or ArrayIndexOutOfBoundsException is thrown; null values are kept as
     * entries.
     */
    private static Map<String, Object> map(Object... entries) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < entries.length; i += 2) {
            map.put((String) entries[i], entries[i + 1]);
        }
        return map;
    }

    /**
     * On failure the assertion shows the service's own message, so a failing call reports why it
     * failed.
     */
    private static void ok(HtmlJsonReBean answer) {
        assertTrue(answer.isSuccess(), answer.getMsg());
    }

    /**
     * Builds a points definition whose name is derived from the code and whose usage flag
     * pointsUstart is "0". A null code is left for the service to assign, as the batch in
     * pointsDefinitions relies on.
     */
    private static RebPointsDomain points(String tenant, String code) {
        RebPointsDomain domain = new RebPointsDomain();
        domain.setTenantCode(tenant);
        domain.setPointsCode(code);
        domain.setUpointsName("积分" + code);
        domain.setPointsUstart("0");
        return domain;
    }

    private static RebPointsConfDomain conf(String tenant, String code) {
        RebPointsConfDomain domain = new RebPointsConfDomain();
        domain.setTenantCode(tenant);
        domain.setPointsCode(code);
        domain.setPointsName("等级" + code);
        return domain;
    }

    private static RebPointsRuleDomain rule(String tenant, String code) {
        RebPointsRuleDomain domain = new RebPointsRuleDomain();
        domain.setTenantCode(tenant);
        domain.setPointsRuleCode(code);
        domain.setPointsRuleName("规则" + code);
        return domain;
    }

    private static RebUpointsOpDomain op(String tenant, String member, String type, String num) {
        RebUpointsOpDomain domain = new RebUpointsOpDomain();
        domain.setTenantCode(tenant);
        domain.setMemberCode(member);
        domain.setUpointsType(type);
        // The BigDecimal(String) constructor keeps amounts such as "10.5" exact; a malformed
        // string throws NumberFormatException.
        domain.setUpointsOpNum(new BigDecimal(num));
        return domain;
    }

    /**
     * memberCode may be null, as in the quantity update, which finds the record by tenant and code
     * alone.
     */
    private static RebMemjobListDomain memjob(String tenant, String code, String member, Integer num) {
        RebMemjobListDomain domain = new RebMemjobListDomain();
        domain.setTenantCode(tenant);
        domain.setMemjobListCode(code);
        domain.setMemberCode(member);
        domain.setMemjobListNum(num);
        return domain;
    }

    @Test
    void pointsDefinitions() {
        // A single save answers with the record's code in dataObj.
        HtmlJsonReBean saved = points.savePoints(points("t1", "P1"));
        ok(saved);
        assertEquals("P1", saved.getDataObj());
        // The batch leaves both codes null, so they are generated and read back from dataObj
        // rather than assumed. Tenant t1 then holds 1 + 2 = 3 definitions.
        HtmlJsonReBean batch = points.savePointsBatch(List.of(points("t1", null), points("t1", null)));
        ok(batch);
        List<?> codes = (List<?>) batch.getDataObj();
        assertEquals(2, codes.size());
        assertEquals(3, points.queryPointsPage(map("tenantCode", "t1")).getTotal());

        RebPointsReDomain read = points.getPointsByCode("t1", "P1");
        assertEquals("积分P1", read.getUpointsName());
        // A new record starts at dataState 0, the state that later tests name as the old state of
        // their first change.
        assertEquals(0, read.getDataState());
        // The change carries only the id and a new name. The tenantCode check after it shows that
        // fields left null do not overwrite stored values.
        RebPointsDomain change = new RebPointsDomain();
        change.setPointsId(read.getPointsId());
        change.setUpointsName("新名称");
        ok(points.updatePoints(change));
        RebPointsReDomain updated = points.getPoints(read.getPointsId());
        assertEquals("新名称", updated.getUpointsName());
        assertEquals("t1", updated.getTenantCode());

        // One delete by id and one by the first generated code leave 3 - 2 = 1 record, which must
        // be the second generated one.
        ok(points.deletePoints(read.getPointsId()));
        assertNull(points.getPoints(read.getPointsId()));
        ok(points.deletePointsByCode("t1", (String) codes.get(0)));
        assertNull(points.getPointsByCode("t1", (String) codes.get(0)));
        SupQueryResult<RebPointsReDomain> left = points.queryPointsPage(map("tenantCode", "t1"));
        assertEquals(1, left.getTotal());
        assertEquals(codes.get(1), left.getList().get(0).getPointsCode());
    }

    @Test
    void pointsStateAndUsageSwitch() {
        ok(points.savePoints(points("t2", "P1")));
        Integer id = points.getPointsByCode("t2", "P1").getPointsId();
        // State calls take the new value before the old one: updatePointsState(id, 1, 0, null)
        // moves dataState from 0 to 1.
        ok(points.updatePointsState(id, 1, 0, null));
        assertEquals(1, points.getPoints(id).getDataState());
        // The by-code call moves dataState from 1 to 2 and merges the map's pointsRemark into the
        // record. The usage flag pointsUstart then goes from 0 to 1 on its own, leaving dataState
        // at 2, as the reads below check.
        ok(points.updatePointsStateByCode("t2", "P1", 2, 1, map("pointsRemark", "停用")));
        ok(points.updatePointsUstartState(id, 1, 0, null));
        RebPointsReDomain read = points.getPoints(id);
        assertEquals(2, read.getDataState());
        assertEquals("停用", read.getPointsRemark());
        assertEquals("1", read.getPointsUstart());
    }

    @Test
    void pointsGoodsSavedWithPoints() {
        RebPointsDomain domain = points("t3", "P1");
        // The goods carry only goodsCode, so the pointsCode check on the second one shows that the
        // parent's code is filled in. The query returns them in the order they were saved.
        RebPointsGoodsDomain first = new RebPointsGoodsDomain();
        first.setGoodsCode("G1");
        RebPointsGoodsDomain second = new RebPointsGoodsDomain();
        second.setGoodsCode("G2");
        domain.setRebPointsGoodsDomainList(List.of(first, second));
        ok(points.savePoints(domain));
        SupQueryResult<RebPointsGoodsReDomain> goods = points.queryPointsGoodsPage(map("tenantCode", "t3", "pointsCode", "P1"));
        assertEquals(2, goods.getTotal());
        assertEquals("G1", goods.getList().get(0).getGoodsCode());
        assertEquals("G2", goods.getList().get(1).getGoodsCode());
        assertEquals("P1", goods.getList().get(1).getPointsCode());
    }

    @Test
    void pointsLevelConfigs() {
        ok(points.savePointsConf(conf("t4", "C1")));
        HtmlJsonReBean batch = points.savePointsConfBatch(List.of(conf("t4", "C2"), conf("t4", "C3")));
        ok(batch);
        // The batch answer is the list of the given codes in input order, compared by List.equals
        // with the deserialized dataObj.
        assertEquals(List.of("C2", "C3"), batch.getDataObj());
        assertEquals(3, points.queryPointsConfPage(map("tenantCode", "t4")).getTotal());

        Integer id = points.getPointsConfByCode("t4", "C1").getPointsConfId();
        // Only pointsSort is set in the change; pointsName must still hold the value from the
        // save.
        RebPointsConfDomain change = new RebPointsConfDomain();
        change.setPointsConfId(id);
        change.setPointsSort(5);
        ok(points.updatePointsConf(change));
        RebPointsConfReDomain read = points.getPointsConf(id);
        assertEquals(5, read.getPointsSort());
        assertEquals("等级C1", read.getPointsName());

        // Deleting C1 by id and C2 by code leaves only C3, hence a total of 1.
        ok(points.deletePointsConf(id));
        assertNull(points.getPointsConf(id));
        ok(points.deletePointsConfByCode("t4", "C2"));
        assertNull(points.getPointsConfByCode("t4", "C2"));
        assertEquals(1, points.queryPointsConfPage(map("tenantCode", "t4")).getTotal());
    }

    @Test
    void levelConfigState() {
        ok(points.savePointsConf(conf("t5", "C1")));
        Integer id = points.getPointsConfByCode("t5", "C1").getPointsConfId();
        // Goes from 0 to 1 by id and back from 1 to 0 by code, merging remark on the second step;
        // the final read checks both.
        ok(points.updatePointsConfState(id, 1, 0, null));
        ok(points.updatePointsConfStateByCode("t5", "C1", 0, 1, map("remark", "关闭")));
        RebPointsConfReDomain read = points.getPointsConf(id);
        assertEquals(0, read.getDataState());
        assertEquals("关闭", read.getRemark());
    }

    @Test
    void pointsRules() {
        ok(points.savePointsRule(rule("t6", "R1")));
        ok(points.savePointsRuleBatch(List.of(rule("t6", "R2"), rule("t6", "R3"))));
        assertEquals(3, points.queryPointsRulePage(map("tenantCode", "t6")).getTotal());

        Integer id = points.getPointsRuleByCode("t6", "R1").getPointsRuleId();
        RebPointsRuleDomain change = new RebPointsRuleDomain();
        change.setPointsRuleId(id);
        // assertEquals on BigDecimal uses equals, which also compares scale, so the stored value
        // must come back as 2.5 and not as 2.50.
        change.setPointsBase(new BigDecimal("2.5"));
        ok(points.updatePointsRule(change));
        RebPointsRuleReDomain read = points.getPointsRule(id);
        assertEquals(new BigDecimal("2.5"), read.getPointsBase());
        assertEquals("规则R1", read.getPointsRuleName());

        ok(points.deletePointsRule(id));
        assertNull(points.getPointsRule(id));
        ok(points.deletePointsRuleByCode("t6", "R3"));
        assertNull(points.getPointsRuleByCode("t6", "R3"));
        // With R1 and R3 removed, R2 is the only rule left and so the first entry of the page.
        assertEquals("R2", points.queryPointsRulePage(map("tenantCode", "t6")).getList().get(0).getPointsRuleCode());
    }

    @Test
    void ruleState() {
        ok(points.savePointsRule(rule("t7", "R1")));
        Integer id = points.getPointsRuleByCode("t7", "R1").getPointsRuleId();
        // A null map merges no extra fields; the record passes through states 0, 1 and 2.
        ok(points.updatePointsRuleState(id, 1, 0, null));
        ok(points.updatePointsRuleStateByCode("t7", "R1", 2, 1, null));
        assertEquals(2, points.getPointsRule(id).getDataState());
    }

    @Test
    void caches() {
        ok(points.savePointsBatch(List.of(points("t8", "P1"), points("t8", "P2"))));
        // The cache count covers every tenant, so it is compared with its own value before the
        // change rather than with a fixed number. Moving one t8 definition to state 1 must raise
        // it by exactly one.
        HtmlJsonReBean before = points.queryPointsCache();
        ok(before);
        ok(points.updatePointsStateByCode("t8", "P1", 1, 0, null));
        assertEquals((Integer) before.getDataObj() + 1, points.queryPointsCache().getDataObj());

        // Balances are keyed tenant-member-type. Type 0 gets 10.5 + 4.5 = 15.0 and type 1 gets 3;
        // values are read through Number because the JSON may yield different numeric classes.
        ok(upointsOp.saveUpointsOpToPoints(op("t8", "M1", "0", "10.5")));
        ok(upointsOp.saveUpointsOpToPoints(op("t8", "M1", "0", "4.5")));
        ok(upointsOp.saveUpointsOpToPoints(op("t8", "M1", "1", "3")));
        Map<?, ?> balances = (Map<?, ?>) points.queryPointsuserCache().getDataObj();
        assertEquals(15.0, ((Number) balances.get("t8-M1-0")).doubleValue());
        assertEquals(3, ((Number) balances.get("t8-M1-1")).intValue());
    }

    @Test
    void pointsOperationRecords() {
        // The operation has no code of its own, so the generated code in dataObj is the only
        // handle for the by-code read below.
        HtmlJsonReBean saved = upointsOp.saveUpointsOp(op("t9", "M1", "0", "1"));
        ok(saved);
        ok(upointsOp.saveUpointsOpBatch(List.of(op("t9", "M2", "0", "2"), op("t9", "M3", "0", "3"))));
        assertEquals(3, upointsOp.queryUpointsOpPage(map("tenantCode", "t9")).getTotal());

        RebUpointsOpReDomain read = upointsOp.getUpointsOpByCode("t9", (String) saved.getDataObj());
        assertEquals("M1", read.getMemberCode());
        RebUpointsOpDomain change = new RebUpointsOpDomain();
        change.setUpointsOpId(read.getUpointsOpId());
        change.setUpointsOpRemark("补发");
        ok(upointsOp.updateUpointsOp(change));
        assertEquals("补发", upointsOp.getUpointsOp(read.getUpointsOpId()).getUpointsOpRemark());

        ok(upointsOp.deleteUpointsOp(read.getUpointsOpId()));
        assertNull(upointsOp.getUpointsOp(read.getUpointsOpId()));
        // M2's generated code is found through a page filtered by memberCode and then deleted by
        // code, which leaves M3 as the only record.
        String second = upointsOp.queryUpointsOpPage(map("tenantCode", "t9", "memberCode", "M2")).getList().get(0).getUpointsOpCode();
        ok(upointsOp.deleteUpointsOpByCode("t9", second));
        assertEquals("M3", upointsOp.queryUpointsOpPage(map("tenantCode", "t9")).getList().get(0).getMemberCode());
    }

    @Test
    void operationState() {
        String code = (String) upointsOp.saveUpointsOp(op("t10", "M1", "0", "1")).getDataObj();
        Integer id = upointsOp.getUpointsOpByCode("t10", code).getUpointsOpId();
        // Goes from 0 to 1 by id, then from 1 to 2 by code, with upointsOpRemark merged from the
        // map.
        ok(upointsOp.updateUpointsOpState(id, 1, 0, null));
        ok(upointsOp.updateUpointsOpStateByCode("t10", code, 2, 1, map("upointsOpRemark", "冻结")));
        RebUpointsOpReDomain read = upointsOp.getUpointsOp(id);
        assertEquals(2, read.getDataState());
        assertEquals("冻结", read.getUpointsOpRemark());
    }

    @Test
    void postingOperationToPoints() {
        // Posting stores the operation already at dataState 1, unlike saveUpointsOp, which leaves
        // it at 0. It also adds its 20 to the t11-M1-0 balance, a key kept apart from the t8
        // balances by its tenant.
        HtmlJsonReBean posted = upointsOp.saveUpointsOpToPoints(op("t11", "M1", "0", "20"));
        ok(posted);
        assertEquals(1, upointsOp.getUpointsOpByCode("t11", (String) posted.getDataObj()).getDataState());
        Map<?, ?> balances = (Map<?, ?>) points.queryPointsuserCache().getDataObj();
        assertEquals(20, ((Number) balances.get("t11-M1-0")).intValue());
    }

    @Test
    void sendingOperationToAudit() {
        String code = (String) upointsOp.saveUpointsOp(op("t12", "M1", "0", "1")).getDataObj();
        Integer id = upointsOp.getUpointsOpByCode("t12", code).getUpointsOpId();
        // The audit call uses the same order of new state, old state and map as the state calls:
        // it moves the record from 0 to 3 and merges upointsOpAuremark.
        ok(upointsOp.sendUpointsOpAudit(id, 3, 0, map("upointsOpAuremark", "待审核")));
        RebUpointsOpReDomain read = upointsOp.getUpointsOp(id);
        assertEquals(3, read.getDataState());
        assertEquals("待审核", read.getUpointsOpAuremark());
    }

    @Test
    void userResourceRecords() {
        ok(memjobList.saveMemjobList(memjob("t13", "J1", "M1", 1)));
        ok(memjobList.saveMemjobListBatch(List.of(memjob("t13", "J2", "M2", 2), memjob("t13", "J3", "M3", 3))));
        assertEquals(3, memjobList.queryMemjobListPage(map("tenantCode", "t13")).getTotal());
        // A null value in the filter does not narrow the query, so the count stays at 3.
        assertEquals(3, memjobList.queryMemjobListPage(map("tenantCode", "t13", "memberCode", null)).getTotal());

        Integer id = memjobList.getMemjobListByCode("t13", "J1").getMemjobListId();
        // Only memberName is set in the change; memberCode must still read M1 afterwards.
        RebMemjobListDomain change = new RebMemjobListDomain();
        change.setMemjobListId(id);
        change.setMemberName("李四");
        ok(memjobList.updateMemjobList(change));
        RebMemjobListReDomain read = memjobList.getMemjobList(id);
        assertEquals("李四", read.getMemberName());
        assertEquals("M1", read.getMemberCode());

        // Deleting J1 by id and J2 by code leaves J3 as the only record.
        ok(memjobList.deleteMemjobList(id));
        assertNull(memjobList.getMemjobList(id));
        ok(memjobList.deleteMemjobListByCode("t13", "J2"));
        assertNull(memjobList.getMemjobListByCode("t13", "J2"));
        assertEquals(1, memjobList.queryMemjobListPage(map("tenantCode", "t13")).getTotal());
    }

    @Test
    void resourceRecordState() {
        ok(memjobList.saveMemjobList(memjob("t14", "J1", "M1", 1)));
        Integer id = memjobList.getMemjobListByCode("t14", "J1").getMemjobListId();
        // Goes from 0 to 1 by id and back to 0 by code, with no extra map.
        ok(memjobList.updateMemjobListState(id, 1, 0, null));
        ok(memjobList.updateMemjobListStateByCode("t14", "J1", 0, 1, null));
        assertEquals(0, memjobList.getMemjobList(id).getDataState());
    }

    @Test
    void resourceRecordQuantity() {
        ok(memjobList.saveMemjobList(memjob("t15", "J1", "M1", 5)));
        // The given quantity is added to the stored one rather than replacing it: 5 + 3 = 8, with
        // the record found by tenant and code.
        ok(memjobList.updateMemjobListNum(memjob("t15", "J1", null, 3)));
        assertEquals(8, memjobList.getMemjobListByCode("t15", "J1").getMemjobListNum());
    }

    @Test
    void resourceRecordsWithFeesPaged() {
        // Two of the three records belong to M1. pageIndex counts from 1, so index 2 with size 1
        // skips one match and returns J2, while total stays at the full match count of 2.
        ok(memjobList.saveMemjobListBatch(List.of(memjob("t16", "J1", "M1", 1), memjob("t16", "J2", "M1", 2), memjob("t16", "J3", "M2", 3))));
        SupQueryResult<RebMemjobListReDomain> page = memjobList.queryMemjobListAndPricePage(
                map("tenantCode", "t16", "memberCode", "M1", "pageIndex", 2, "pageSize", 1));
        assertEquals(2, page.getTotal());
        assertEquals(1, page.getList().size());
        assertEquals("J2", page.getList().get(0).getMemjobListCode());
    }

    @Test
    void stateChangeFromWrongOldStateFails() {
        ok(points.savePoints(points("e1", "P1")));
        Integer id = points.getPointsByCode("e1", "P1").getPointsId();
        // Each change here names an old value that the record does not hold: dataState is 0, not
        // 1; pointsUstart is "0", not 1; and a posted operation is already at 1, not 0.
        HtmlJsonReBean state = points.updatePointsState(id, 1, 1, null);
        assertFalse(state.isSuccess());
        // The message names the field, its current value and the old value that the call claimed.
        assertEquals("dataState is 0, not 1", state.getMsg());
        assertFalse(points.updatePointsUstartState(id, 0, 1, null).isSuccess());
        String code = (String) upointsOp.saveUpointsOpToPoints(op("e1", "M1", "0", "1")).getDataObj();
        Integer opId = upointsOp.getUpointsOpByCode("e1", code).getUpointsOpId();
        assertFalse(upointsOp.sendUpointsOpAudit(opId, 3, 0, null).isSuccess());
        // Failed changes must leave the records untouched, which the three final reads confirm.
        assertEquals(0, points.getPoints(id).getDataState());
        assertEquals("0", points.getPoints(id).getPointsUstart());
        assertEquals(1, upointsOp.getUpointsOp(opId).getDataState());
    }

    @Test
    void unknownRecordsReadNullAndCannotChange() {
        // No test saves anywhere near 999 records of one kind, so that id is unused. Reads of
        // unknown records give null, while updates and deletes of them give an unsuccessful
        // answer.
        assertNull(points.getPoints(999));
        assertNull(points.getPointsConfByCode("e2", "none"));
        assertNull(memjobList.getMemjobListByCode("e2", "none"));
        RebPointsRuleDomain change = rule("e2", "none");
        change.setPointsRuleId(999);
        assertFalse(points.updatePointsRule(change).isSuccess());
        assertFalse(upointsOp.deleteUpointsOpByCode("e2", "none").isSuccess());
        assertFalse(memjobList.updateMemjobListNum(memjob("e2", "none", null, 1)).isSuccess());
    }

    @Test
    void emptyPageIsEmptyListWithTotalZero() {
        // An unknown tenant gives a total of 0 and an empty list, not a null list.
        SupQueryResult<RebPointsRuleReDomain> page = points.queryPointsRulePage(map("tenantCode", "e3"));
        assertEquals(0, page.getTotal());
        assertTrue(page.getList().isEmpty());
    }
}
