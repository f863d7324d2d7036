/*
 * Groups the result of a CUSTOMS_MERGER_CALLBACK body: one ManResultHead plus a list of
 * ManResultDetail entries. Body holds one ResultInfo, and toString nests the head's and the list's
 * own toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_MERGER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CUSTOMS_MERGER_CALLBACK")
@Field(name="resultInfo",alias="resultInfo",type="object")
public class ResultInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="manResultHead",alias="manResultHead",type="object")
    private ManResultHead manResultHead;

    /**
     * The two Field entries pair the list name (order 0) with the name of each element object
     * (order 1), describing manResultDetail objects under manResultDetailList.
     */
    @MultiField({
                @Field(name = "manResultDetailList", alias = "manResultDetailList", type = "list", order = 0),
                @Field(name = "manResultDetail", alias = "manResultDetail", type = "object", order = 1)
                })
    private List<ManResultDetail> manResultDetailList;

    public void setManResultHead(ManResultHead manResultHead) {
          this.manResultHead=manResultHead;
    }
  
    public ManResultHead getManResultHead() {
        return this.manResultHead;
    }
      
    /**
     * The list is stored by reference, not copied, so later changes by the caller show through
     * getManResultDetailList; a null list stays null.
     */
    public void setManResultDetailList(List<ManResultDetail> manResultDetailList) {
          this.manResultDetailList=manResultDetailList;
    }
  
    public List<ManResultDetail> getManResultDetailList() {
        return this.manResultDetailList;
    }

    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ResultInfo{");
        sb.append("manResultHead='").append(manResultHead).append('\'');
        sb.append("manResultDetailList='").append(manResultDetailList).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
