/*
 * Holds the parameters of a GLOBAL_SHIPPING_ORDER_QUERY request: two order codes, a source system
 * code, a container number, a list of query options and the current operator, each behind a plain
 * getter and setter. The annotations record each value's wire name, type and maximum length. The
 * methods at the end return the API name, the response class, and focOrderCode as the data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SHIPPING_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SHIPPING_ORDER_QUERY.GlobalShippingOrderQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * This api value and the string from getApi are written separately and must be kept equal.
 */
@MetaData(api="GLOBAL_SHIPPING_ORDER_QUERY")
@Field(name="request",alias="request",type="object")
public class GlobalShippingOrderQueryRequest extends CpBaseRequest<GlobalShippingOrderQueryResponse>{

    /**
     * 大象运单号
     */
    @Field(name="focOrderCode",alias="focOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="128"))
    private String focOrderCode;

    /**
     * 系统源单号
     */
    @Field(name="outOrderCode",alias="outOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String outOrderCode;

    /**
     * 像大象提供单号的系统(淘宝-taobao 亚马逊-amazon 抽象出公共接入单元及对应的编码)
     */
    @Field(name="sysSource",alias="sysSource",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String sysSource;

    /**
     * 装运单号(拼箱)
     */
    @Field(name="containerNo",alias="containerNo",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String containerNo;

    /**
     * 查询选项
     */
    @MultiField({
    	// Order 0 describes the list and order 1 describes each element, which is named
    	// queryContactList and capped at 32 characters.
    	@Field(name = "queryOption", alias = "queryOption", type = "list", order = 0),
    	@Field(name = "queryContactList", alias = "queryContactList", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> queryOption;

    /**
     * 当前操作人
     */
    @Field(name="currentOperator",alias="currentOperator",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String currentOperator;

    /**
     * Java serialization checks this value, and the other request classes shown use the same
     * constant.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters store values as given, without null or length checks, and the list passed to
     * setQueryOption is kept rather than copied.
     */
    public void setFocOrderCode(String focOrderCode) { this.focOrderCode=focOrderCode;}
    public String getFocOrderCode() { return this.focOrderCode;}
    public void setOutOrderCode(String outOrderCode) { this.outOrderCode=outOrderCode;}
    public String getOutOrderCode() { return this.outOrderCode;}
    public void setSysSource(String sysSource) { this.sysSource=sysSource;}
    public String getSysSource() { return this.sysSource;}
    public void setContainerNo(String containerNo) { this.containerNo=containerNo;}
    public String getContainerNo() { return this.containerNo;}
    public void setQueryOption(List<String> queryOption) { this.queryOption=queryOption;}
    public List<String> getQueryOption() { return this.queryOption;}
    public void setCurrentOperator(String currentOperator) { this.currentOperator=currentOperator;}
    public String getCurrentOperator() { return this.currentOperator;}
    
    public String toString(){
		// Fields run together with no separator, so codes A and B print as
		// focOrderCode='A'outOrderCode='B', and a null field prints as null.
		return "GlobalShippingOrderQueryRequest{" +
					"focOrderCode='" + focOrderCode + '\'' +
					"outOrderCode='" + outOrderCode + '\'' +
					"sysSource='" + sysSource + '\'' +
					"containerNo='" + containerNo + '\'' +
					"queryOption='" + queryOption + '\'' +
					"currentOperator='" + currentOperator + '\'' +
				  "}";
    }
    
    public Class<GlobalShippingOrderQueryResponse> getResponseClass () {
        return GlobalShippingOrderQueryResponse.class;
    }

    public String getApi() {
		return "GLOBAL_SHIPPING_ORDER_QUERY";
    
    }

    public String getDataObjectId() {
        // focOrderCode is the field flagged bizKeyFlag=true, so this result stays null until that
        // field is set.
        return focOrderCode;
    }
    
}
