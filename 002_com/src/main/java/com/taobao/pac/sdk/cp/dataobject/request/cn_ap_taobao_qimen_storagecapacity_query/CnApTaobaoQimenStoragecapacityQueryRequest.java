/*
 * Holds the payload of the cn.ap.taobao.qimen.storagecapacity.query call as a mutable bean: four
 * string fields and one string-to-string map. Each field carries @Field metadata giving its wire
 * name, type and declared length. Through CpBaseRequest the class is tied to
 * CnApTaobaoQimenStoragecapacityQueryResponse, which getResponseClass returns. getApi returns the
 * same name as the @MetaData annotation. None of the shown methods checks lengths or nulls;
 * setters store what they are given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_storagecapacity_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_storagecapacity_query.CnApTaobaoQimenStoragecapacityQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * TOP API: cn.ap.taobao.qimen.storagecapacity.query request
 */
@MetaData(api = "cn.ap.taobao.qimen.storagecapacity.query")
@Field(name = "request", alias = "request", type = "object")
public class CnApTaobaoQimenStoragecapacityQueryRequest extends CpBaseRequest<CnApTaobaoQimenStoragecapacityQueryResponse> {

	/** warehouseCode */
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String warehouseCode;
	
	/** startDate */
	@Field(name = "startDate", alias = "startDate", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "10") )
	private String startDate;
	
	/** channelCode */
	@Field(name = "channelCode", alias = "channelCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String channelCode;
	
	/** ownerCode */
	@Field(name = "ownerCode", alias = "ownerCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String ownerCode;
	
	/** extendProps */
	@MultiField( { 
		// The map is described by two ordered descriptors: the map itself as type map1 at order 0,
		// then a string entry named key1 with a declared length of 50 at order 1.
		@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
		@Field(name = "key1", alias = "key1", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "50"), order = 1)
	} )
	private Map<String,String> extendProps;
	
	
	
	private static final long serialVersionUID = -8888888888888888888L;
	
    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }
	
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return startDate;
    }
	
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }
	
    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return ownerCode;
    }
	
    /**
     * Keeps the caller's map reference rather than a copy, so entries added to that map later also
     * appear in this request and in toString.
     */
    public void setExtendProps(Map<String,String>   extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String,String>   getExtendProps() {
        return extendProps;
    }
    
    @Override 
	public String toString() {
    	// Fields are appended back to back with no separator, and a null field is written as null.
    	// With only warehouseCode set to W1, the text starts
    	// CnApTaobaoQimenStoragecapacityQueryRequest{warehouseCode='W1'startDate='null'.
    	StringBuilder sb = new StringBuilder();
    	sb.append("CnApTaobaoQimenStoragecapacityQueryRequest{");
		            sb.append("warehouseCode='").append(warehouseCode).append('\'');   
            sb.append("startDate='").append(startDate).append('\'');   
            sb.append("channelCode='").append(channelCode).append('\'');   
            sb.append("ownerCode='").append(ownerCode).append('\'');   
            sb.append("extendProps='").append(extendProps).append('\'');   
        sb.append("}");
    	return sb.toString();
	}

    @Override
    public Class<CnApTaobaoQimenStoragecapacityQueryResponse> getResponseClass() {
        return CnApTaobaoQimenStoragecapacityQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "cn.ap.taobao.qimen.storagecapacity.query";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance, so any caller reading the data object id must accept a
        // null.
        return null;
    }
}
