/*
 * Wraps the remote operations for member job list records behind plain Java calls. Every method
 * builds a PostParamMap named "reb.memjobList." plus the method's own name, adds its arguments and
 * sends it through the inherited htmlIBaseService. Write operations return an HtmlJsonReBean,
 * single lookups return a RebMemjobListReDomain, and paged queries return a SupQueryResult of that
 * type. Domain objects, lists and maps go through putParamToJson, while ids, codes and states go
 * through putParam.
 */
package cn.com.qj.bff.service.reb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.reb.RebMemjobListDomain;
import cn.com.qj.bff.domain.reb.RebMemjobListReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RebMemjobListService extends SupperFacade {
	/**
	 * 描述：[保存修改用户资源记录表]
	 */
	public HtmlJsonReBean updateMemjobList(RebMemjobListDomain rebMemjobListDomain) {
		// The name given to PostParamMap picks the remote operation; keep it in step with the
		// method name when renaming either one.
		PostParamMap<String, Object>  pmap=new PostParamMap("reb.memjobList.updateMemjobList");
		// The key string is sent with the value, so renaming "rebMemjobListDomain" here changes
		// the request itself.
		pmap.putParamToJson("rebMemjobListDomain", rebMemjobListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
		}
	
	/**
	 * 描述：[删除用户资源记录表]
	 */
	public HtmlJsonReBean deleteMemjobList(Integer memjobListId) {
		PostParamMap<String, Object>  pmap=new PostParamMap("reb.memjobList.deleteMemjobList");
		pmap.putParam("memjobListId", memjobListId);
		return htmlIBaseService.sendMesReBean(pmap);
		}
	
	/**
	 * 描述：[保存用户资源记录表]
	 */
	public HtmlJsonReBean saveMemjobList(RebMemjobListDomain rebMemjobListDomain) {
		PostParamMap<String, Object>  pmap=new PostParamMap("reb.memjobList.saveMemjobList");
		pmap.putParamToJson("rebMemjobListDomain", rebMemjobListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
		}
	
	/**
	 * 描述：[用户资源记录表单个对象查询]
	 */
	public RebMemjobListReDomain getMemjobList(Integer memjobListId) {
		PostParamMap<String, Object>  pmap=new PostParamMap("reb.memjobList.getMemjobList");
		pmap.putParam("memjobListId", memjobListId);
		// senReObject is told the target class and its result is cast; a null result passes the
		// cast, but an object of another type would throw ClassCastException here.
		return (RebMemjobListReDomain) htmlIBaseService.senReObject(pmap, RebMemjobListReDomain.class);
		}
	
	/**
	 * 描述：[用户资源记录表更改状态]
	 */
	public HtmlJsonReBean updateMemjobListState(Integer memjobListId,Integer dataState,Integer oldDataState,Map<String, Object> map) {
		// The new state and the previous state are sent side by side, together with the extra map,
		// in a single request.
		PostParamMap<String, Object>  pmap=new PostParamMap("reb.memjobList.updateMemjobListState");
		pmap.putParam("memjobListId", memjobListId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
		}
	
	/**
	 * 描述：[根据code删除用户资源记录表]
	 */
	public HtmlJsonReBean deleteMemjobListByCode(String tenantCode,String memjobListCode) {
		// A lookup by code always sends the tenant code with it; both strings are passed as given,
		// null included.
		PostParamMap<String, Object>  pmap=new PostParamMap("reb.memjobList.deleteMemjobListByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("memjobListCode", memjobListCode);
		return htmlIBaseService.sendMesReBean(pmap);
		}
	
	/**
	 * 描述：[用户资源记录表分页查询]
	 */
	public SupQueryResult<RebMemjobListReDomain> queryMemjobListPage(Map<String, Object> map) {
		PostParamMap<String, Object>  pmap=new PostParamMap("reb.memjobList.queryMemjobListPage");
		pmap.putParamToJson("map", map);
		// Only the map is sent, so any paging or filter settings must be inside it; the element
		// class tells sendReSupObject what type to build.
		return htmlIBaseService.sendReSupObject(pmap, RebMemjobListReDomain.class);
		}
	
	/**
	 * 描述：[批量保存用户资源记录]
	 */
	public HtmlJsonReBean saveMemjobListBatch(List<RebMemjobListDomain> rebMemjobListDomainList) {
		 // The whole list goes out under one key in a single request, not one request per element.
		 PostParamMap<String, Object>  pmap=new PostParamMap("reb.memjobList.saveMemjobListBatch");
		 pmap.putParamToJson("rebMemjobListDomainList", rebMemjobListDomainList);
		 return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 描述：[根据code查询用户资源记录]
	 */
	public RebMemjobListReDomain getMemjobListByCode(String tenantCode,String memjobListCode) {
		 PostParamMap<String, Object>  pmap=new PostParamMap("reb.memjobList.getMemjobListByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("memjobListCode", memjobListCode);
		 // The same cast as in getMemjobList applies to the result.
		 return (RebMemjobListReDomain) htmlIBaseService.senReObject(pmap, RebMemjobListReDomain.class);
	}
	
	/**
	 * 描述：[分页查询用户资源记录及费用]
	 */
	public SupQueryResult<RebMemjobListReDomain> queryMemjobListAndPricePage(Map<String, Object> map) {
		 PostParamMap<String, Object>  pmap=new PostParamMap("reb.memjobList.queryMemjobListAndPricePage");
		 pmap.putParamToJson("map", map);
		 return htmlIBaseService.sendReSupObject(pmap, RebMemjobListReDomain.class);
	}
	
	/**
	 * 描述：[更新数量]
	 */
	public HtmlJsonReBean updateMemjobListNum(RebMemjobListDomain rebMemjobListDomain) {
		 // Sends the full domain under the same key as updateMemjobList, but to its own operation.
		 PostParamMap<String, Object>  pmap=new PostParamMap("reb.memjobList.updateMemjobListNum");
		 pmap.putParamToJson("rebMemjobListDomain", rebMemjobListDomain);
		 return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 描述：[根据code修改用户资源记录状态]
	 */
	public HtmlJsonReBean updateMemjobListStateByCode(String tenantCode,String memjobListCode,Integer dataState,Integer oldDataState,Map<String, Object> map) {
		 // Combines the by-code keys with the state change parameters, so all five arguments
		 // travel in one request.
		 PostParamMap<String, Object>  pmap=new PostParamMap("reb.memjobList.updateMemjobListStateByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("memjobListCode", memjobListCode);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
		 return htmlIBaseService.sendMesReBean(pmap);
	}
}
