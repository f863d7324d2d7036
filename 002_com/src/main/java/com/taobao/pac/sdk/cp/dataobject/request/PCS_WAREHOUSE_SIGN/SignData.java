/*
 * Groups the two halves of the sign payload, detail data and master data, under the field name
 * data that PcsWarehouseSignRequest uses for its payload.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PCS_WAREHOUSE_SIGN")
@Field(name = "data", alias = "data", type = "object")
public class SignData implements Serializable {

    @Field(name = "detailData", alias = "detailData", type = "object")
    private SignDetailData detailData;

    @Field(name = "masterData", alias = "masterData", type = "object")
    private MasterData masterData;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The setters keep the reference that is passed in, so later changes to that object show up in
     * this payload.
     */
    public void setDetailData(SignDetailData detailData) {
        this.detailData = detailData;
    }

    public SignDetailData getDetailData() {
        return this.detailData;
    }

    public void setMasterData(MasterData masterData) {
        this.masterData = masterData;
    }

    public MasterData getMasterData() {
        return this.masterData;
    }

    @Override
    public String toString() {
        // Includes the toString output of both nested objects, so printing a request prints the
        // whole nested tree.
        return "SignData{" + 
               			"detailData='" + detailData + "'" +
 				"masterData='" + masterData + "'" +
                '}';
    }



}
