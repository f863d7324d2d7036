/*
 * Holds the reply to the CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY call: the status fields
 * inherited from CpBaseResponse plus a list of ItemTaxRate entries. The annotations give each
 * field a name and type, while the class itself only stores and prints values. The setter keeps
 * the caller's list reference as is, so later changes to that list show through the getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY")
@Field( name="response", alias="response",  type="object",
    objectSchema=@Field.Object( wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})
)
public class CnCrossborderSolutionAbilityCheckQueryResponse extends CpBaseResponse {

    // Two names are declared in order: itemTaxRateList for the list itself at order 0, then
    // itemTaxRate, the same object name ItemTaxRate declares for itself, for each element.
    @MultiField(
       value={
           @Field( name="itemTaxRateList", alias="itemTaxRateList",type="list", order=0),
           @Field( name="itemTaxRate", alias="itemTaxRate",type="object", order=1)
       }
    )
    private List<ItemTaxRate> itemTaxRateList;
    private static final long  serialVersionUID = -8888888888888888888L;


    public void setItemTaxRateList(List<ItemTaxRate> itemTaxRateList){
        this.itemTaxRateList = itemTaxRateList;
    }

    public List<ItemTaxRate> getItemTaxRateList(){
        return this.itemTaxRateList;
    }


    @Override
    public String toString() {
        // A null list prints as itemTaxRateList='null'; otherwise the list's own toString calls
        // ItemTaxRate.toString for each entry.
        return new StringBuilder()
            .append("CnCrossborderSolutionAbilityCheckQueryResponse{")
            .append("success='").append(success).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("errorMsg='").append(errorMsg).append('\'')
            .append("itemTaxRateList='").append(itemTaxRateList).append("'")
            .append('}')
            .toString();
    }
}
