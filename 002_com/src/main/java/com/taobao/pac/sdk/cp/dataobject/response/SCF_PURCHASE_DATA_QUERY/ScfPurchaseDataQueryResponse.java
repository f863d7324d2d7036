/*
 * Carries the reply to SCF_PURCHASE_DATA_QUERY: the inherited success flag, error code and
 * message, plus one PurchaseData object. The data nests three levels deep, from this response to
 * PurchaseData to a list of PurchaseDetail. toString follows the same path by calling each level's
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PURCHASE_DATA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_PURCHASE_DATA_QUERY")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(
wrap = false, 
overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ScfPurchaseDataQueryResponse extends CpBaseResponse {


        private static final long serialVersionUID = -8888888888888888888L;


      @Field(name = "purchaseData",alias = "purchaseData",type = "object")
    private PurchaseData purchaseData;
         // Keeps the given object by reference. If it is never set it stays null, and toString
         // then prints purchaseData='null'.
         public void setPurchaseData(PurchaseData purchaseData) {
            this.purchaseData = purchaseData;
        }

        public PurchaseData getPurchaseData() {
            return this.purchaseData;
        }
        



      @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScfPurchaseDataQueryResponse{");
              sb.append("success='").append(this.success).append('\'');
                sb.append("errorCode='").append(this.errorCode).append('\'');
                sb.append("errorMsg='").append(this.errorMsg).append('\'');
            sb.append("purchaseData='").append(this.purchaseData).append("'}");
        return sb.toString();
    }



}
