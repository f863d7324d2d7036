/*
 * Holds the four strings nested under distributeInfo in a TMS_WAYBILL_DISTRIBUTE_INFO_CALC result:
 * a short address, a package center code and name, and a consignee branch code. Instances are
 * reached through Result.getDistributeInfo, and that annotated field uses the same name,
 * distributeInfo, as this class's own type-level Field annotation. Each accessor only assigns or
 * returns its field, and toString lists the four values in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_DISTRIBUTE_INFO_CALC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "TMS_WAYBILL_DISTRIBUTE_INFO_CALC"
)
@Field(
		name = "distributeInfo",
		alias = "distributeInfo",
		type = "object"
)
public class DistributeInfo implements Serializable{


    /**
     * An explicit serial version keeps serialized instances compatible when fields are added;
     * Result declares the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each field here declares fieldLength 40, but the setters store any string unchanged, whether
     * null or longer than that, and nothing in this class checks the length.
     */
    @Field(
	        name = "shortAddress",
	        alias = "shortAddress",
            type = "string",
		    atomicSchema = @Field.Atomic(
                fieldLength = "40"
            )
    )
    private String shortAddress;
 	 	

    @Field(
	        name = "packageCenterCode",
	        alias = "packageCenterCode",
            type = "string",
		    atomicSchema = @Field.Atomic(
                fieldLength = "40"
            )
    )
    private String packageCenterCode;
 	 	

    @Field(
	        name = "packageCenterName",
	        alias = "packageCenterName",
            type = "string",
		    atomicSchema = @Field.Atomic(
                fieldLength = "40"
            )
    )
    private String packageCenterName;
 	 	

    @Field(
	        name = "consigneeBranchCode",
	        alias = "consigneeBranchCode",
            type = "string",
		    atomicSchema = @Field.Atomic(
                fieldLength = "40"
            )
    )
    private String consigneeBranchCode;
 	 	

    public void setShortAddress(String shortAddress){
        this.shortAddress = shortAddress;
    }

    public String getShortAddress(){
        return this.shortAddress;
    }
    	

    public void setPackageCenterCode(String packageCenterCode){
        this.packageCenterCode = packageCenterCode;
    }

    public String getPackageCenterCode(){
        return this.packageCenterCode;
    }
    	

    public void setPackageCenterName(String packageCenterName){
        this.packageCenterName = packageCenterName;
    }

    public String getPackageCenterName(){
        return this.packageCenterName;
    }
    	

    public void setConsigneeBranchCode(String consigneeBranchCode){
        this.consigneeBranchCode = consigneeBranchCode;
    }

    public String getConsigneeBranchCode(){
        return this.consigneeBranchCode;
    }
    	

    @Override
    public String toString(){

        StringBuilder sb = new StringBuilder();

        sb.append("DistributeInfo{");

        // Result.toString calls this method, so this output appears embedded there, for example
        // distributeInfo='DistributeInfo{shortAddress='A1'packageCenterCode='null'...}'.
        sb.append("shortAddress='").append(shortAddress).append('\'');
        sb.append("packageCenterCode='").append(packageCenterCode).append('\'');
        sb.append("packageCenterName='").append(packageCenterName).append('\'');
        sb.append("consigneeBranchCode='").append(consigneeBranchCode).append('\'');

        sb.append("}");

        return sb.toString();
    }

}
