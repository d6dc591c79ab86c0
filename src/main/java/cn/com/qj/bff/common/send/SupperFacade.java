/*
 * Base class giving subclasses the injected HtmlIBaseService for ESB calls.
 */
package cn.com.qj.bff.common.send;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 服务的基类：持有发往ESB的服务
 */
public class SupperFacade {
    @Autowired
    protected HtmlIBaseService htmlIBaseService;
}
