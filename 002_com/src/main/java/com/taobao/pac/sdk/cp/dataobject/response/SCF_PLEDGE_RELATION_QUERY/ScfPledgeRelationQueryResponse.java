/*
 * Carries the reply to the SCF_PLEDGE_RELATION_QUERY call: the inherited success flag, error code
 * and message, one certNo string and a list of strings. The annotations give the list two layers,
 * a container named dataList and items named data of length 64, ordered 0 and 1. toString prints
 * every field and renders the list through the list's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PLEDGE_RELATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "SCF_PLEDGE_RELATION_QUERY")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(
wrap = false, 
overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ScfPledgeRelationQueryResponse extends CpBaseResponse {


        private static final long serialVersionUID = -8888888888888888888L;


      @Field(name = "certNo",alias = "certNo",type = "string",atomicSchema = @Field.Atomic(
        fieldLength="64"
      ))
    private String certNo;
         public void setCertNo(String certNo) {
            this.certNo = certNo;
        }

        public String getCertNo() {
            return this.certNo;
        }
        



    // Order 0 describes the list itself, and order 1 describes each string element inside it.
    @MultiField({
      @Field(name = "dataList",alias = "dataList",type = "list",order = 0),
      @Field(name = "data",alias = "data",type = "string",order = 1,atomicSchema = @Field.Atomic(
        fieldLength="64"
      ))
    })
    private List<String> dataList;
         // The setter keeps the caller's list reference as is, so later changes to that list, or
         // to the one returned by getDataList, show up in this response.
         public void setDataList(List<String> dataList) {
            this.dataList = dataList;
        }

        public List<String> getDataList() {
            return this.dataList;
        }
        



      @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScfPledgeRelationQueryResponse{");
              sb.append("success='").append(this.success).append('\'');
                sb.append("errorCode='").append(this.errorCode).append('\'');
                sb.append("errorMsg='").append(this.errorMsg).append('\'');
            sb.append("certNo='").append(this.certNo).append('\'');
            sb.append("dataList='").append(this.dataList).append("'}");
        return sb.toString();
    }



}
