/*
 * Holds the mailNo, cpCode and mobile strings sent as the nested payload of
 * CN_STATION_QUERY_ORDER_EXIST. Each string is capped at 64 characters by fieldLength.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_STATION_QUERY_ORDER_EXIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_STATION_QUERY_ORDER_EXIST")
@Field(name = "request",alias = "request",type = "object")
public class QueryOrderExistRequest implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * mailNo and cpCode both carry bizKeyFlag, so the pair together forms the flagged business
     * key.
     */
    @Field(name = "mailNo",alias = "mailNo",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;

    @Field(name = "cpCode",alias = "cpCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpCode;

    /**
     * Has the same 64-character cap as the two key fields but no bizKeyFlag, so it is not part of
     * the key.
     */
    @Field(name = "mobile",alias = "mobile",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mobile;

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

    public void setMobile(String mobile) {
            this.mobile = mobile;
    }
    public String getMobile() {
        return this.mobile;
    }

    /**
     * A null field prints as the word null, so this works before every setter has been called.
     */
    public String toString() {
      return "QueryOrderExistRequest{" +
            			"mailNo='" + mailNo + '\'' +
            			"cpCode='" + cpCode + '\'' +
            			"mobile='" + mobile + '\'' +
            "}";
    }

}
