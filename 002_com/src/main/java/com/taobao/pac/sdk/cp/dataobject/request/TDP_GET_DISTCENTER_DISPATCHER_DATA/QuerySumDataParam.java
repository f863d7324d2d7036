/*
 * Holds the four query inputs (user id, date, carrier organization id and distribution-center id)
 * as a serializable bean. Its fields are set and read only through plain accessors with no checks,
 * so any of them may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TDP_GET_DISTCENTER_DISPATCHER_DATA;

import java.io.Serializable;
import java.util.Date;

public class QuerySumDataParam implements Serializable {

    /**
     * A fixed version id keeps serialized forms of this class compatible while its fields stay
     * unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * carrierId = cnUserId
     */
    private String cnUserId;

    /**
     * Kept as a mutable java.util.Date reference, which the setter stores and the getter returns
     * as the same object.
     */
    private Date date;

    /**
     * 承运商id
     */
    private String carrierOrgId;

    /**
     * 分仓id
     */
    private String distCenterId;

    public void setCnUserId(String cnUserId) {
        this.cnUserId = cnUserId;
    }

    public String getCnUserId() {
        return this.cnUserId;
    }


    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return this.date;
    }


    public void setCarrierOrgId(String carrierOrgId) {
        this.carrierOrgId = carrierOrgId;
    }

    public String getCarrierOrgId() {
        return this.carrierOrgId;
    }


    public void setDistCenterId(String distCenterId) {
        this.distCenterId = distCenterId;
    }

    public String getDistCenterId() {
        return this.distCenterId;
    }

    public String toString() {
        return "QuerySumDataParam{" +
                "cnUserId='" + cnUserId + '\'' +
                "date='" + date + '\'' +
                "carrierOrgId='" + carrierOrgId + '\'' +
                "distCenterId='" + distCenterId +
                '}';
    }
}
