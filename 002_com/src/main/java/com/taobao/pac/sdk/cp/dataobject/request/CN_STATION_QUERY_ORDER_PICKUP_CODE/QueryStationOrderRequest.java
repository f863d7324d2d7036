/*
 * Holds the mailNo, cpCode and receiverMobile strings sent as the nested payload of
 * CN_STATION_QUERY_ORDER_PICKUP_CODE. It has the same shape as QueryOrderExistRequest, but its
 * third field is named receiverMobile instead of mobile.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_STATION_QUERY_ORDER_PICKUP_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_STATION_QUERY_ORDER_PICKUP_CODE")
@Field(name = "request",alias = "request",type = "object")
public class QueryStationOrderRequest implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both mailNo and cpCode carry bizKeyFlag, so together they form the flagged business key.
     * Each is capped at 64 characters.
     */
    @Field(name = "mailNo",alias = "mailNo",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;

    @Field(name = "cpCode",alias = "cpCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpCode;

    /**
     * Capped at 64 characters like the key fields but not flagged as part of the key. Its wire
     * name is receiverMobile, so it is not interchangeable with the mobile field of the
     * order-exist payload.
     */
    @Field(name = "receiverMobile",alias = "receiverMobile",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverMobile;

    public void setMailNo(String mailNo) {
            this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }

    public void setCpCode(String cpCode) {
            this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }

    public void setReceiverMobile(String receiverMobile) {
            this.receiverMobile = receiverMobile;
    }
    public String getReceiverMobile() {
        return this.receiverMobile;
    }

    /**
     * Concatenation writes a null field as the text null, so printing is possible on a partly
     * filled object.
     */
    public String toString() {
      return "QueryStationOrderRequest{" +
            			"mailNo='" + mailNo + '\'' +
            			"cpCode='" + cpCode + '\'' +
            			"receiverMobile='" + receiverMobile + '\'' +
            "}";
    }

}
