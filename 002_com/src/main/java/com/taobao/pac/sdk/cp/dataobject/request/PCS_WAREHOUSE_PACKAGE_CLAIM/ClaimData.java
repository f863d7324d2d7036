/*
 * Top-level body of the PCS_WAREHOUSE_PACKAGE_CLAIM message. It pairs a MasterData header with a
 * ClaimDetailData body, both same-package beans set independently. The wire name declared here is
 * "data" rather than the class name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_PACKAGE_CLAIM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PCS_WAREHOUSE_PACKAGE_CLAIM")@Field(name = "data", alias = "data",type = "object")
public class ClaimData implements Serializable{
    /**
        消息体
    */
    @Field(name = "detailData",alias = "detailData",type = "object")
    private  ClaimDetailData detailData;
    /**
     * No check ties the header and body together, and either may be left null.
     */
    public void setDetailData(ClaimDetailData detailData){
        this.detailData=detailData;
    }

    public ClaimDetailData getDetailData(){
        return this.detailData;
    }
    /**
        消息头
    */
    @Field(name = "masterData",alias = "masterData",type = "object")
    private  MasterData masterData;
    public void setMasterData(MasterData masterData){
        this.masterData=masterData;
    }

    public MasterData getMasterData(){
        return this.masterData;
    }

    private static final long serialVersionUID = 4946410923840027888L;


    @Override
    public String toString() {
        StringBuilder sb =  new StringBuilder();
        sb.append("ClaimData{");
        // detailData prints before masterData, following field order. Each part's own toString is
        // nested inside the quotes.
        sb.append("detailData='").append(detailData).append('\'');
        sb.append("masterData='").append(masterData).append('\'');
        sb.append('}');

        return sb.toString();
    }

}
