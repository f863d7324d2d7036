/*
 * Holds the arguments of an APPOINT_MAKEAPPOINTORDER call that sets an appointment date: tenant,
 * appointment order code, wave, date and supplier id list. Each is a private field with a plain
 * setter and getter and no checks. The class binds to DoAppointDateResponse through its generic
 * parameter and getResponseClass, and it reports the appointment order code as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.APPOINT_MAKEAPPOINTORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.APPOINT_MAKEAPPOINTORDER.DoAppointDateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api value matches the literal that getApi returns, but the two are written separately, so
 * renaming the API means changing both.
 */
@MetaData(api = "APPOINT_MAKEAPPOINTORDER")
@Field(name = "request", alias = "request", type = "object")

public class DoAppointDateRequest extends CpBaseRequest<DoAppointDateResponse> {

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    @Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String tenantCode;

    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setAppointOrderCode(String appointOrderCode) {
        this.appointOrderCode = appointOrderCode;
    }

    /**
     * bizKeyFlag marks this as the business key, and getDataObjectId returns this same value, so
     * an unset code gives a null id.
     */
    @Field(name = "appointOrderCode", alias = "appointOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String appointOrderCode;

    public String getAppointOrderCode() {
        return this.appointOrderCode;
    }

    public void setAppointWave(Integer appointWave) {
        this.appointWave = appointWave;
    }

    /**
     * The schema type is int, but the Java field is a boxed Integer, so it stays null until set.
     */
    @Field(name = "appointWave", alias = "appointWave", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer appointWave;

    public Integer getAppointWave() {
        return this.appointWave;
    }

    public void setAppointDate(Date appointDate) {
        this.appointDate = appointDate;
    }

    /**
     * fieldLength is -1 here, whereas the string fields give a character count.
     */
    @Field(name = "appointDate", alias = "appointDate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date appointDate;

    public Date getAppointDate() {
        return this.appointDate;
    }

    public void setRealSupplierIdList(List<Long> realSupplierIdList) {
        this.realSupplierIdList = realSupplierIdList;
    }

    /**
     * Two entries describe one field: order 0 is the list itself, and order 1 names each element
     * supplierId with type long, matching the Long elements.
     */
    @MultiField({@Field(name = "realSupplierIdList", alias = "realSupplierIdList", type = "list", order = 0), @Field(name = "supplierId", alias = "supplierId", type = "long", order = 1, atomicSchema = @Atomic(fieldLength = "64"))})
    private List<Long> realSupplierIdList;

    public List<Long> getRealSupplierIdList() {
        return this.realSupplierIdList;
    }

    @Override
    public String toString() {
        // Fields run together with no separator, so tenant A and order B print as
        // tenantCode='A'appointOrderCode='B', and unset fields print as null.
        return "DoAppointDateRequest{" +
                "tenantCode='" + tenantCode + '\'' +
                "appointOrderCode='" + appointOrderCode + '\'' +
                "appointWave='" + appointWave + '\'' +
                "appointDate='" + appointDate + '\'' +
                "realSupplierIdList='" + realSupplierIdList + '\'' +
                '}';
    }

    @Override
    public Class<DoAppointDateResponse> getResponseClass() {
        return DoAppointDateResponse.class;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getApi() {
        return "APPOINT_MAKEAPPOINTORDER";
    }

    @Override
    public String getDataObjectId() {
        return this.appointOrderCode;
    }
}
