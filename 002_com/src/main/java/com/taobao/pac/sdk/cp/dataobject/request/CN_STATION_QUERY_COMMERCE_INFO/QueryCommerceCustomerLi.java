/*
 * Holds the four strings sent under the request key of CN_STATION_QUERY_COMMERCE_INFO, and
 * CnStationQueryCommerceInfoRequest carries one instance of it in its request field. Each @Field
 * gives the wire name and a maximum length in fieldLength. mailNo is the only field flagged with
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_STATION_QUERY_COMMERCE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_STATION_QUERY_COMMERCE_INFO")
@Field(name = "request",alias = "request",type = "object")
public class QueryCommerceCustomerLi implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Capped at 64 characters in the schema and marked with bizKeyFlag, unlike the other three
     * fields.
     */
    @Field(name = "mailNo",alias = "mailNo",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;

    /**
     * brandCode and entityType share a 32-character cap, which is half the 64 allowed for mailNo
     * and entityId.
     */
    @Field(name = "brandCode",alias = "brandCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String brandCode;

    @Field(name = "entityId",alias = "entityId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String entityId;

    @Field(name = "entityType",alias = "entityType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String entityType;

    public void setMailNo(String mailNo) {
            this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }

    public void setBrandCode(String brandCode) {
            this.brandCode = brandCode;
    }
    public String getBrandCode() {
        return this.brandCode;
    }

    public void setEntityId(String entityId) {
            this.entityId = entityId;
    }
    public String getEntityId() {
        return this.entityId;
    }

    public void setEntityType(String entityType) {
            this.entityType = entityType;
    }
    public String getEntityType() {
        return this.entityType;
    }

    /**
     * Concatenation turns a null field into the text null rather than throwing, so this is
     * callable on a half-filled object.
     */
    public String toString() {
      return "QueryCommerceCustomerLi{" +
            			"mailNo='" + mailNo + '\'' +
            			"brandCode='" + brandCode + '\'' +
            			"entityId='" + entityId + '\'' +
            			"entityType='" + entityType + '\'' +
            "}";
    }

}
