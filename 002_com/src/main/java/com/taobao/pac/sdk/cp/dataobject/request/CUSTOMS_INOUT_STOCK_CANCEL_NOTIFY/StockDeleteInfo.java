/*
 * Holds one cancel-notification payload for the CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY api: a ManSign,
 * a ManStockDelete and a list of ManStockDeleteDetail entries. Each part has a plain getter and
 * setter pair. The annotations attach a name, alias and type to the class and to each property,
 * and toString joins the three values into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY")
@Field(name = "stockDeleteInfo", alias = "stockDeleteInfo", type = "object")
public class StockDeleteInfo implements Serializable{

    /**
     * Fixed stream version id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "manSign", alias = "manSign", type = "object")
    private ManSign manSign;

    @Field(name = "manStockDelete", alias = "manStockDelete", type = "object")
    private ManStockDelete manStockDelete;

    /**
     * The list is described by two entries: a list-typed one at order 0, and an object-typed one
     * for its elements at order 1.
     */
    @MultiField(
            {@Field(name = "manStockDeleteDetailList", alias = "manStockDeleteDetailList", type = "list", order = 0),
             @Field(name = "manStockDeleteDetail", alias = "manStockDeleteDetail", type = "object", order = 1)
            }
    )
    private List<ManStockDeleteDetail>  manStockDeleteDetailList;


    public void setManSign(ManSign manSign){
        this.manSign = manSign;
    }
    public ManSign getManSign(){
        return this.manSign;
    }
    public void setManStockDelete(ManStockDelete manStockDelete){
        this.manStockDelete = manStockDelete;
    }
    public ManStockDelete getManStockDelete(){
        return this.manStockDelete;
    }
    public void setManStockDeleteDetailList(List<ManStockDeleteDetail>  manStockDeleteDetailList){
        this.manStockDeleteDetailList = manStockDeleteDetailList;
    }
    public List<ManStockDeleteDetail> getManStockDeleteDetailList(){
        return this.manStockDeleteDetailList;
    }

    @Override
    public String toString() {
        // With every field null this yields
        // StockDeleteInfo{manSign='null'manStockDelete='null'manStockDeleteDetailList='null'},
        // because the parts are concatenated one after another with no separator.
        return "StockDeleteInfo{" +
                "manSign='" + manSign + '\'' +
                "manStockDelete='" + manStockDelete + '\'' +
                "manStockDeleteDetailList='" + manStockDeleteDetailList + "'" +
                '}';
    }
}
