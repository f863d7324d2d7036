/*
 * Holds the seller id and the list of cpCode strings that travel as the "arg0" object of an
 * XN_QUERY_MAIL_SHEET_INFO call, and XnQueryMailSheetInfoRequest carries it in its arg0 field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_QUERY_MAIL_SHEET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_QUERY_MAIL_SHEET_INFO")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ShareSheetRequest implements Serializable {

private static final long serialVersionUID = 4946410923840027888L;
/**
 * Only field in this class flagged with bizKeyFlag; declared as type long with length 64, and null
 * until set.
 */
@Field(name="sellerId",alias="sellerId",type="long",bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="64"))
private Long sellerId;
/**
 * The order-0 entry describes the list as a whole, and the order-1 entry describes each cpCode
 * string in it, with length 256.
 */
@MultiField({
@Field(name = "cpCodeList", alias = "cpCodeList", type = "list", order = 0),
@Field(name = "cpCode", alias = "cpCode", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "256"))
})
private List<String> cpCodeList;

    public void setSellerId(Long sellerId){
      this.sellerId=sellerId;
    }
     public Long getSellerId(){
      return this.sellerId;
    }
    public void setCpCodeList(List<String> cpCodeList){
      this.cpCodeList=cpCodeList;
    }
     public List<String> getCpCodeList(){
      return this.cpCodeList;
    }

    /**
     * Entries have no separator between them, so sellerId 7 with list [a, b] gives
     * ShareSheetRequest{sellerId='7'cpCodeList='[a, b]'}; unset values print as null.
     */
    @Override
    public String toString(){
      StringBuilder sb=new StringBuilder();
      sb.append("ShareSheetRequest{");
              sb.append("sellerId='").append(sellerId).append('\'');

              sb.append("cpCodeList='").append(cpCodeList).append("'");

      sb.append("}");
      return sb.toString();
    }
}
