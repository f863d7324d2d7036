/*
 * Holds one entry of the data list carried by XnResult in this package, as a plain serializable
 * bean of six fields: nodeName, addressDetail, cpId, nodeCode, divisionId and nodeType. Setters
 * store the argument unchanged and getters return the stored value, with no validation or derived
 * values. Alongside each Java field, a @Field annotation records a schema name, type and length.
 * toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XINIAO_CHANNEL_ELEC_WAYBILL_STATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name="NodeQueryResponseProxyDTO", alias="NodeQueryResponseProxyDTO", type = "object")
@MetaData(api = "XINIAO_CHANNEL_ELEC_WAYBILL_STATION_QUERY")
public class NodeQueryResponseProxyDTO implements Serializable {
    
    
    
    /**
     * Java serialization compares this id per class, so changing it makes instances serialized
     * earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     *网点名称---
     */
    @Field(name="nodeName", alias="nodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    
    private String nodeName;

        /**
        * 网点详细地址
        */
        
    @Field(name="addressDetail", alias="addressDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String addressDetail;
    
    /**
     *合作方ID---
     */
    @Field(name="cpId", alias="cpId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private Long cpId;
    
    /**
     *网点编码---
     */
    @Field(name="nodeCode", alias="nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private String nodeCode;
    
    /**
     *行政区域编码---
     */
    @Field(name="divisionId", alias="divisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private Long divisionId;
    
    /**
     *网点类型---
     */
    @Field(name="nodeType", alias="nodeType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    
    private Integer nodeType;
    

    /**
     * All six fields are boxed or reference types, so a field that is never set reads back as
     * null, not 0 or an empty string.
     */
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    
    public String getNodeName() {
        return this.nodeName;
    }

    

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    
    public String getAddressDetail() {
        return this.addressDetail;
    }

    

    /**
     * cpId and divisionId are Long with fieldLength 32, while nodeType is Integer with fieldLength
     * 10.
     */
    public void setCpId(Long cpId) {
        this.cpId = cpId;
    }

    
    public Long getCpId() {
        return this.cpId;
    }

    

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    
    public String getNodeCode() {
        return this.nodeCode;
    }

    

    public void setDivisionId(Long divisionId) {
        this.divisionId = divisionId;
    }

    
    public Long getDivisionId() {
        return this.divisionId;
    }

    

    public void setNodeType(Integer nodeType) {
        this.nodeType = nodeType;
    }

    
    /**
     * Unboxing the result into an int throws NullPointerException when nodeType was never set.
     */
    public Integer getNodeType() {
        return this.nodeType;
    }

    

    /**
     * Each value sits inside single quotes, with no separator between entries, and null prints as
     * null. For example, with only nodeName set to A, the output begins
     * NodeQueryResponseProxyDTO{nodeName='A'addressDetail='null'cpId='null'.
     */
    @Override
    public String toString() {
        return "NodeQueryResponseProxyDTO{" +
        			"nodeName='" + nodeName + '\'' + 
					"addressDetail='" + addressDetail + '\'' + 
					"cpId='" + cpId + '\'' + 
					"nodeCode='" + nodeCode + '\'' + 
					"divisionId='" + divisionId + '\'' + 
					"nodeType='" + nodeType + '\'' +
        			"}";
    }
}
