package com.taobao.pac.sdk.cp;

import java.util.Map;

/**
 * 认证接口
 */
public interface Authenticate {

    /**
     * 发送授权请求的uri路径
     * @return
     */
    public String getUri();

    /**
     * 校验认证参数
     * @throws IllegalArgumentException 当认证参数存在非法时
     */
    public void invalid() throws IllegalArgumentException;

    /**
     * 包装认证信息
     * @return
     */
    public Map<String, String> getAuthenticateParams();

}
