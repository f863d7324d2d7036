/*
 * Payload for the CHECK_SMS_PROXY_SEND request, holding a mail number, a code, a string-to-string
 * map, a commerce type and a numeric station id. Values move in and out only through plain setters
 * and getters. The annotations record each field's schema name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHECK_SMS_PROXY_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CHECK_SMS_PROXY_SEND")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ProxySendSmsRequestDTO implements Serializable {

    /**
     * mailNo is the only field in this class marked with bizKeyFlag.
     */
    @Field(name = "mailNo"
            , alias = "mailNo"
            , type = "string"
            , bizKeyFlag = true
            , atomicSchema = @Field.Atomic(fieldLength = "32")
    )

    private String mailNo;
    @Field(name = "cpCode"
            , alias = "cpCode"
            , type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "32")
    )

    private String cpCode;
    /**
     * Two annotations describe the map. Order 0 names the map itself with type map1, and order 1
     * describes its string values with a declared length of 32.
     */
    @MultiField(
            {
                    @Field(name = "extendMap"
                            , alias = "extendMap"
                            , type = "map1"
                            , order = 0
                    ),
                    @Field(name = "val"
                            , alias = "val"
                            , type = "string"
                            , order = 1
                            , atomicSchema = @Field.Atomic(fieldLength = "32")
                    )
            }
    )
    private Map<String, String> extendMap;
    @Field(name = "commerceType"
            , alias = "commerceType"
            , type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "32")
    )

    private String commerceType;
    /**
     * stationId is a boxed Long, so it is null until set, even though its schema type is long.
     */
    @Field(name = "stationId"
            , alias = "stationId"
            , type = "long"
            , atomicSchema = @Field.Atomic(fieldLength = "32")
    )

    private Long stationId;
    private static final long serialVersionUID = 4946410923840027888L;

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

    /**
     * Stores the caller's map reference as is. Later changes the caller makes to that map are
     * therefore seen through getExtendMap.
     */
    public void setExtendMap(Map<String, String> extendMap) {
        this.extendMap = extendMap;
    }

    public Map<String, String> getExtendMap() {
        return this.extendMap;
    }

    public void setCommerceType(String commerceType) {
        this.commerceType = commerceType;
    }

    public String getCommerceType() {
        return this.commerceType;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public Long getStationId() {
        return this.stationId;
    }

    @Override
    public String toString() {
        // Concatenates every field in order. extendMap prints through the map's own toString, and
        // any unset field prints as null.
        return "ProxySendSmsRequestDTO{"
                + "mailNo='" + mailNo + '\''
                + "cpCode='" + cpCode + '\''
                + "extendMap='" + extendMap + '\''
                + "commerceType='" + commerceType + '\''
                + "stationId='" + stationId + "'"
                + "}";
    }
}
