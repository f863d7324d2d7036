/*
 * Argument object for the XN_MAIL_SHEET API, sent as the arg0 object of XnMailSheetRequest and
 * holding a seller id and a list of cpCode strings behind plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_SHEET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_MAIL_SHEET")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ShareSheetRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Flagged in the metadata as the business key; being a boxed Long, it can be null.
     */
    @Field(name = "sellerId", alias = "sellerId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long sellerId;

    /**
     * The list is described in two layers: order 0 is the list itself, named cpCodeList, and order
     * 1 is each element, named cpCode, with length 256.
     */
    @MultiField({
            @Field(name = "cpCodeList", alias = "cpCodeList", type = "list", order = 0),
            @Field(name = "cpCode", alias = "cpCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
    })
    private List<String> cpCodeList;

    public void setSellerId(Long sellerId){
            this.sellerId = sellerId;
            }
            public Long getSellerId(){
            return this.sellerId;
            }

    /**
     * Stores the caller's list reference directly, so later changes to that list show through the
     * getter.
     */
    public void setCpCodeList(List<String> cpCodeList){
            this.cpCodeList = cpCodeList;
            }
            public List<String> getCpCodeList(){
            return this.cpCodeList;
            }

            @Override
    public String toString() {
    return "ShareSheetRequest{" +
                        "sellerId='" + sellerId + '\'' +"cpCodeList='" + cpCodeList + '\'' +
                "}";
}
}
