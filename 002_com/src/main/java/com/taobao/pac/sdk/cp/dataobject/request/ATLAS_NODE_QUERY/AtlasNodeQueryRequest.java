/*
 * Builds the ATLAS_NODE_QUERY request. A caller sets a node name and a tenant key through the
 * setters. The overrides then report the API code, AtlasNodeQueryResponse as the reply type and
 * the node name as the data object id. Annotations on the class and its fields record each field's
 * name, alias, string type and a length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ATLAS_NODE_QUERY;

import com.milavan.link.annotation.Field;
import com.taobao.pac.sdk.cp.dataobject.response.ATLAS_NODE_QUERY.AtlasNodeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CP同步请求DO对象
 *
 */
@com.milavan.link.annotation.MetaData(api="ATLAS_NODE_QUERY")
@com.milavan.link.annotation.Field(
        name = "request",
        alias = "request",
        type = "object")

public class AtlasNodeQueryRequest extends CpBaseRequest<AtlasNodeQueryResponse>{
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	/**
	 * Both fields carry bizKeyFlag = true, yet getDataObjectId returns only nodeName.
	 */
	@com.milavan.link.annotation.Field(
        bizKeyFlag = true,
        name = "nodeName",
        alias = "nodeName",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String nodeName;
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }
    public String getNodeName() {
        return this.nodeName;
    }
	
	
	@com.milavan.link.annotation.Field(
        bizKeyFlag = true,
        name = "tenantKey",
        alias = "tenantKey",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String tenantKey;
    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }
    public String getTenantKey() {
        return this.tenantKey;
    }
	

    /**
     * With nodeName "n1" and tenantKey "t1" this returns
     * AtlasNodeQueryRequest{nodeName='n1'tenantKey='t1'}, and an unset field prints as null.
     */
    @Override
    public String toString() {
        return "AtlasNodeQueryRequest{" +
		   		"nodeName='" + nodeName + '\'' + 
		   		"tenantKey='" + tenantKey + "'}";
	}
	
	
    @Override
    public Class<AtlasNodeQueryResponse> getResponseClass() {
        return AtlasNodeQueryResponse.class;
    }
    
    @Override
    public String getApi() {
        return "ATLAS_NODE_QUERY";
    }
    
    /**
     * Returns null while nodeName has not been set.
     */
    @Override
    public String getDataObjectId(){
		return nodeName;
 	}
}
