/*
 * Serializable holder for one branch: a code of at most 64 and a name of at most 128 characters,
 * by its annotations. It is used as the element type of the branch list in
 * TmsWaybillPartnerCpBranchBatchQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_CP_BRANCH_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_PARTNER_CP_BRANCH_BATCH_QUERY")
@Field(name = "branchInfoDTO", alias = "branchInfoDTO", type = "object")
public class BranchInfoDTO implements Serializable {

    //编译期常量
    private static final long serialVersionUID = 4946410923840027888L;

    //字段
    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String branchCode;
    @Field(name = "branchName", alias = "branchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String branchName;

    //getters and setters
    public void setBranchCode(String branchCode){
        this.branchCode = branchCode;
    }
    public String getBranchCode(){
        return this.branchCode;
    }
    public void setBranchName(String branchName){
        this.branchName = branchName;
    }
    public String getBranchName(){
        return this.branchName;
    }

    //toString方法
	@Override
    public String toString() {
        // Prints as BranchInfoDTO{branchCode='B1'branchName='null'} when only the code B1 is set,
        // since the two fields are joined without a separator.
        return "BranchInfoDTO{" +
                  "branchCode='" + branchCode + '\'' + 
                  "branchName='" + branchName + "'}";
    }
}
