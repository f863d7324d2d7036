/*
 * Wraps a single BaseInfo for the SCF_PINGAN_APPLY_QUERY request and is itself held by
 * ScfPinganApplyQueryRequest in its contract field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_APPLY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_PINGAN_APPLY_QUERY")
@Field(name = "contract",alias = "contract", type = "object")
public class Contract implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "baseInfo", alias = "baseInfo", type = "object")
    private BaseInfo baseInfo;

    /**
     * 设置 基本信息
     *
     * @param baseInfo
     */
    public void setBaseInfo( BaseInfo baseInfo ) {
        this.baseInfo = baseInfo;
    }

    /**
     * 获取 基本信息
     *
     * @return
     */
    public BaseInfo getBaseInfo() {
        return this.baseInfo;
    }

    @Override
    public String toString() {
        // Nests BaseInfo's own text, giving for example
        // Contract{baseInfo='BaseInfo{applyPolicyNo='A1'}'}.
        return  new StringBuilder().append( "Contract{" ).append( "baseInfo='" ).append( baseInfo ).append( "'}" ).toString();
    }
}
