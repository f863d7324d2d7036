/*
 * Carries the fields of a PACKAGE_SETTLE_COMPENSATE_NOTIFY call as a request object typed to its
 * response class. Each field is annotated with its wire name, alias, type and declared length. The
 * class-level MetaData annotation and the getApi override both name the same API string. The
 * waybill code plays two roles: its annotation sets bizKeyFlag, and getDataObjectId returns it as
 * the identifier of this request. Callers fill the fields through the setters before sending, and
 * nothing here checks the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PACKAGE_SETTLE_COMPENSATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PACKAGE_SETTLE_COMPENSATE_NOTIFY.PackageSettleCompensateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PACKAGE_SETTLE_COMPENSATE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class PackageSettleCompensateNotifyRequest extends CpBaseRequest<PackageSettleCompensateNotifyResponse> {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Boxed Integer, so an unset type stays null instead of defaulting to 0; the annotation
     * declares a length of 10.
     */
    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10")
    )
    private Integer type;

    @Field(name = "cpCode"
            , alias = "cpCode"
            , type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private String cpCode;

    /**
     * Only field here flagged with bizKeyFlag, and the same value getDataObjectId returns; if the
     * key moves to another field, change both places.
     */
    @Field(name = "waybillCode"
            , alias = "waybillCode"
            , type = "string"
            , bizKeyFlag = true
            , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String waybillCode;

    /**
     * Time is carried as plain text of declared length 20, with no parsing or format check in this
     * class.
     */
    @Field(name = "bizTime"
            , alias = "bizTime"
            , type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private String bizTime;

    /**
     * Boxed Long like the other amount and id fields, so an absent fee reads as null rather than
     * 0.
     */
    @Field(name = "cpFee"
            , alias = "cpFee"
            , type = "long"
            , atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Long cpFee;

    @Field(name = "courierFee"
            , alias = "courierFee"
            , type = "long"
            , atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Long courierFee;

    @Field(name = "relationComplainId"
            , alias = "relationComplainId"
            , type = "long"
            , atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Long relationComplainId;

    @Field(name = "courierId"
            , alias = "courierId"
            , type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String courierId;


    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return waybillCode;
    }

    public void setBizTime(String bizTime) {
        this.bizTime = bizTime;
    }

    public String getBizTime() {
        return bizTime;
    }

    public void setCpFee(Long cpFee) {
        this.cpFee = cpFee;
    }

    public Long getCpFee() {
        return cpFee;
    }

    public void setCourierFee(Long courierFee) {
        this.courierFee = courierFee;
    }

    public Long getCourierFee() {
        return courierFee;
    }

    public void setRelationComplainId(Long relationComplainId) {
        this.relationComplainId = relationComplainId;
    }

    public Long getRelationComplainId() {
        return relationComplainId;
    }

    public void setCourierId(String courierId) {
        this.courierId = courierId;
    }

    public String getCourierId() {
        return courierId;
    }


    @Override
    public String toString() {
        // Each value is wrapped in single quotes with no separator before the next name, and nulls
        // print as text, so an empty request renders as
        // PackageSettleCompensateNotifyRequest{type='null'cpCode='null'... up to
        // courierId='null'}.
        return "PackageSettleCompensateNotifyRequest{" +
                "type='" + type + '\'' +
                "cpCode='" + cpCode + '\'' +
                "waybillCode='" + waybillCode + '\'' +
                "bizTime='" + bizTime + '\'' +
                "cpFee='" + cpFee + '\'' +
                "courierFee='" + courierFee + '\'' +
                "relationComplainId='" + relationComplainId + '\'' +
                "courierId='" + courierId + '\'' +
                '}';
    }

    @Override
    public Class<PackageSettleCompensateNotifyResponse> getResponseClass() {
        // Returns the same type given as the CpBaseRequest type argument; change both together.
        return PackageSettleCompensateNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the class-level MetaData api value; keep the two identical when renaming.
        return "PACKAGE_SETTLE_COMPENSATE_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns the waybill code as is, so it is null until setWaybillCode has been called.
        return  this.waybillCode;
    }
}
