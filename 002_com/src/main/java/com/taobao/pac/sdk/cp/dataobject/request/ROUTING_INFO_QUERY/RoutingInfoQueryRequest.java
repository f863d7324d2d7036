/*
 * Top-level request for the ROUTING_INFO_QUERY API. It carries the carrier code, a unique request
 * code, the address type, the seller id, the sending branch, the requested info types and a list
 * of QueryItem entries to route. Extending CpBaseRequest with RoutingInfoQueryResponse ties the
 * request to its reply type. The three overrides at the end report that response class, the API
 * name and the business key. The annotations describe each property's wire name, type and length,
 * but the accessors apply none of those limits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_INFO_QUERY.RoutingInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here equals the string returned by getApi, and every data class of this query
 * carries the same tag.
 */
@MetaData(api="ROUTING_INFO_QUERY")
@Field(name="request",alias="request",type = "object")
public class RoutingInfoQueryRequest extends CpBaseRequest<RoutingInfoQueryResponse> {

	/** 服务商编码 */
        
        @Field(name="cpCode", alias="cpCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
        private String cpCode;
        
        /** getter for 服务商编码 */
        public String getCpCode() {
        return cpCode;
        }
        
        /** setter for 服务商编码 */
        public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
        }
        /** 请求唯一标识 */
        @Field(name="uniqueCode", alias="uniqueCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
        private String uniqueCode;
        
        /** getter for 请求唯一标识 */
        public String getUniqueCode() {
        return uniqueCode;
        }
        
        /** setter for 请求唯一标识 */
        public void setUniqueCode(String uniqueCode) {
        // uniqueCode is the only property flagged with bizKeyFlag, and getDataObjectId returns it,
        // so it serves as the request's identifier.
        this.uniqueCode = uniqueCode;
        }
        /** 地址类型 */
        @Field(name="addressType", alias="addressType", type="int", atomicSchema=@Field.Atomic(fieldLength="11"))
        private Integer addressType;
        
        /** getter for 地址类型 */
        public Integer getAddressType() {
        return addressType;
        }
        
        /** setter for 地址类型 */
        public void setAddressType(Integer addressType) {
        // Boxed, so an unset type stays null instead of 0. The schema lists it as int with length
        // 11.
        this.addressType = addressType;
        }
        /** 商家id */
        @Field(name="sellerId", alias="sellerId", type="long", atomicSchema=@Field.Atomic(fieldLength="11"))
        private Long sellerId;
        
        /** getter for 商家id */
        public Long getSellerId() {
        return sellerId;
        }
        
        /** setter for 商家id */
        public void setSellerId(Long sellerId) {
        // Long rather than long for the same reason: null marks an unset seller id.
        this.sellerId = sellerId;
        }
        /** 发件网点编码 */
        @Field(name="sendBranchCode", alias="sendBranchCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
        private String sendBranchCode;
        
        /** getter for 发件网点编码 */
        public String getSendBranchCode() {
        return sendBranchCode;
        }
        
        /** setter for 发件网点编码 */
        public void setSendBranchCode(String sendBranchCode) {
        this.sendBranchCode = sendBranchCode;
        }
     /** 信息类型列表 */
        @MultiField({
    			// Each info type is an int element named infoType inside a list named infoTypes.
    			@Field(name="infoTypes", alias="infoTypes", type="list", order = 0),
			@Field(name="infoType", alias="infoType", type="int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
		})
    private List<Integer> infoTypes;

    /** getter for 信息类型列表 */
    public List<Integer> getInfoTypes() {
        return infoTypes;
    }
    /** setter for 信息类型列表 */
    public void setInfoTypes(List<Integer> infoTypes) {
        this.infoTypes = infoTypes;
    }    
     /** 地址查询列表 */
        @MultiField({
    			// Query items are nested as object elements named queryItem, each shaped by
    			// QueryItem's own annotations.
    			@Field(name="addressQueryList", alias="addressQueryList", type="list", order = 0),
			@Field(name="queryItem", alias="queryItem", type="object", order = 1)
		})
    private List<QueryItem> addressQueryList;

    /** getter for 地址查询列表 */
    public List<QueryItem> getAddressQueryList() {
        return addressQueryList;
    }
    /** setter for 地址查询列表 */
    public void setAddressQueryList(List<QueryItem> addressQueryList) {
        // The list is kept by reference, so the caller's later edits to it change what this
        // request holds.
        this.addressQueryList = addressQueryList;
    }    
    /** 压测标记 */
        @Field(name="yace", alias="yace", type="string", atomicSchema=@Field.Atomic(fieldLength="11"))
    private String yace;

    /** getter for 压测标记 */
    public String getYace() {
        return yace;
    }
    /** setter for 压测标记 */
    public void setYace(String yace) {
        this.yace = yace;
    }    
    /** 是否清洗村镇地址 */
        @Field(name="villageClean", alias="villageClean", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
    private String villageClean;

    /** getter for 是否清洗村镇地址 */
    public String getVillageClean() {
        return villageClean;
    }
    /** setter for 是否清洗村镇地址 */
    public void setVillageClean(String villageClean) {
        this.villageClean = villageClean;
    }    


    @Override
    public String toString() {
	    return "RoutingInfoQueryRequest{"	+
			"cpCode='"+cpCode+'\''+
	        "uniqueCode='"+uniqueCode+'\''+
	        "addressType='"+addressType+'\''+
	        "sellerId='"+sellerId+'\''+
	        "sendBranchCode='"+sendBranchCode+'\''+
	        "infoTypes='"+infoTypes+'\''+
	        "addressQueryList='"+addressQueryList+'\''+
	        "yace='"+yace+'\''+
	        "villageClean='"+villageClean+'\''+
	        '}';
    }

	/**
	 * A fixed version for this class's serialized form. Changing it breaks deserialization of
	 * instances written with the current value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<RoutingInfoQueryResponse> getResponseClass() {
		// Returns the class literal that matches the generic argument given to CpBaseRequest, so
		// both name the same response type.
		return RoutingInfoQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "ROUTING_INFO_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// Applies no copy or default, so this returns null until setUniqueCode has been called.
		return uniqueCode;
	}

}
