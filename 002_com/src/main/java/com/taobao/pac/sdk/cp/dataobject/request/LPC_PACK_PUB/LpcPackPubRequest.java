/*
 * Request for the LPC_PACK_PUB API that carries one package's logistics state: a cpCode, a mail
 * number, a status and its description, the latest detail text, a modification time held as a
 * string, a subPhone value, a city, a type, a free-form string map and a business key. Callers
 * fill it through plain setters, and nothing is validated or derived here. The overrides pair it
 * with LpcPackPubResponse, name the API LPC_PACK_PUB and use bizKey as the data-object id. Ten of
 * the eleven data fields carry security level S1; packageDyn, described by a MultiField entry,
 * declares none.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LPC_PACK_PUB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.LPC_PACK_PUB.LpcPackPubResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api="LPC_PACK_PUB")
@Field(name="request",alias="request",type="object")
public class LpcPackPubRequest extends CpBaseRequest<LpcPackPubResponse> {

    @Field(name="cpCode",alias="cpCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String cpCode;
    /**
     * Declared length is 16, as for logisticsStatusDesc; the other plain strings allow 32, except
     * lastLogisticDetail at 1024.
     */
    @Field(name="logisticsStatus",alias="logisticsStatus",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="16"))
    private String logisticsStatus;
    @Field(name="subPhone",alias="subPhone",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String subPhone;
    /**
     * Unlike mailNo in CollectPromiseTimeQueryDTO, this mailNo is not flagged as the business key;
     * bizKey is.
     */
    @Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String mailNo;
    @Field(name="logisticsStatusDesc",alias="logisticsStatusDesc",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="16"))
    private String logisticsStatusDesc;
    @Field(name="lastLogisticDetail",alias="lastLogisticDetail",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="1024"))
    private String lastLogisticDetail;
    /**
     * Kept as a string rather than a Date, so this class does no date parsing or formatting.
     */
    @Field(name="logisticsGmtModified",alias="logisticsGmtModified",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String logisticsGmtModified;
    /**
     * Declared as type map with a single entry at order 0, with no key or value sub-entries and no
     * atomic schema.
     */
    @MultiField(@Field(name="packageDyn",alias="packageDyn",type="map",order=0))
    private Map<String,String> packageDyn;
    @Field(name="city",alias="city",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String city;
    @Field(name="type",alias="type",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String type;
    /**
     * This is the only field flagged as business key, and getDataObjectId returns it.
     */
    @Field(name="bizKey",alias="bizKey",type="string",bizKeyFlag = true,atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String bizKey;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setLogisticsStatus(String logisticsStatus) {
        this.logisticsStatus = logisticsStatus;
    }

    public String getLogisticsStatus() {
        return this.logisticsStatus;
    }

    public void setSubPhone(String subPhone) {
        this.subPhone = subPhone;
    }

    public String getSubPhone() {
        return this.subPhone;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setLogisticsStatusDesc(String logisticsStatusDesc) {
        this.logisticsStatusDesc = logisticsStatusDesc;
    }

    public String getLogisticsStatusDesc() {
        return this.logisticsStatusDesc;
    }

    public void setLastLogisticDetail(String lastLogisticDetail) {
        this.lastLogisticDetail = lastLogisticDetail;
    }

    public String getLastLogisticDetail() {
        return this.lastLogisticDetail;
    }

    public void setLogisticsGmtModified(String logisticsGmtModified) {
        this.logisticsGmtModified = logisticsGmtModified;
    }

    public String getLogisticsGmtModified() {
        return this.logisticsGmtModified;
    }

    /**
     * Keeps the caller's map reference as is, so changes the caller makes afterwards show up in
     * getPackageDyn and toString.
     */
    public void setPackageDyn(Map<String,String> packageDyn) {
        this.packageDyn = packageDyn;
    }

    public Map<String,String> getPackageDyn() {
        return this.packageDyn;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }


    @Override
    public String toString() {
        // Fields are concatenated in declaration order with no separator. For example, with cpCode
        // X and mailNo M set and the rest unset, the output begins
        // LpcPackPubRequest{cpCode='X'logisticsStatus='null'subPhone='null'mailNo='M'.
        return "LpcPackPubRequest{" +
            "cpCode='"+cpCode+'\''+
                "logisticsStatus='"+logisticsStatus+'\''+
                "subPhone='"+subPhone+'\''+
                "mailNo='"+mailNo+'\''+
                "logisticsStatusDesc='"+logisticsStatusDesc+'\''+
                "lastLogisticDetail='"+lastLogisticDetail+'\''+
                "logisticsGmtModified='"+logisticsGmtModified+'\''+
                "packageDyn='"+packageDyn+'\''+
                "city='"+city+'\''+
                "type='"+type+'\''+
                "bizKey='"+bizKey+'\''+
        "}";
    }

    @Override
    public Class<LpcPackPubResponse> getResponseClass() {
        return LpcPackPubResponse.class;
    }

    @Override
    public String getApi() {
        return "LPC_PACK_PUB";
    }

    @Override
    public String getDataObjectId() {
        // The id is null until setBizKey is called; mailNo and the other fields play no part in
        // it.
        return this.bizKey;
    }
}
