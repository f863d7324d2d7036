/*
 * Holds the three query values, a date and two string codes, that
 * TdpGetDistcenterPreDispatcherDataRequest wraps as its request field. It is a plain Serializable
 * value object rather than a CpBaseRequest, so it has no API or response methods of its own. It
 * does carry the same MetaData API name as the request that wraps it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TDP_GET_DISTCENTER_PRE_DISPATCHER_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "TDP_GET_DISTCENTER_PRE_DISPATCHER_DATA")
@Field(name = "request", alias = "request", type = "object")
public class QuerySumDataParam implements Serializable{
 
	/**
	 * It has its own fixed serial version, separate from the value the request classes use.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * All three fields are flagged bizKeyFlag, and date is the only one without a declared length.
	 * setDate keeps the caller's Date instance, so mutating that Date afterwards also changes this
	 * object.
	 */
	@Field(name = "date", alias = "date", type = "date", bizKeyFlag = true)
    private Date date;
	@Field(name = "carrierOrgId", alias = "carrierOrgId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String carrierOrgId;
    @Field(name = "distCenterId", alias = "distCenterId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String distCenterId;
    /**
     * 时间
     */
    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return this.date;
    }
    /**
     * 企业入驻的服务商编码
     */
    public void setCarrierOrgId(String carrierOrgId) {
        this.carrierOrgId = carrierOrgId;
    }

    public String getCarrierOrgId() {
        return this.carrierOrgId;
    }
    /**
     * 分拣中心code
     */
    public void setDistCenterId(String distCenterId) {
        this.distCenterId = distCenterId;
    }

    public String getDistCenterId() {
        return this.distCenterId;
    }

    @Override
    public String toString() {
        // date is rendered through Date.toString, so the text depends on the JVM's default time
        // zone, and an unset date prints as date='null'.
        return "QuerySumDataParam{" + 
                "date='" + date + '\'' +
                "carrierOrgId='" + carrierOrgId + '\'' +
                "distCenterId='" + distCenterId + '\'' +
                '}';
    }
}
