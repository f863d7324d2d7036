/*
 * Result of the ERP_STOCK_IN_BILL_GET call: the inherited status fields plus one StockInInfo. That
 * StockInInfo holds OrderItem lines, and each OrderItem holds InventoryItem rows. A caller reads
 * the bill through getStockInInfo and walks down that tree. Any level may be null, since nothing
 * here fills or checks it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_STOCK_IN_BILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="ERP_STOCK_IN_BILL_GET")
@Field(name="response",alias="response",type="object", objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ErpStockInBillGetResponse extends CpBaseResponse {

    /**
     * 序列化反序列化id
     */
    private static final long serialVersionUID = -8888888888888888888l;


    /**
     * 入库单信息
     */
    @Field(name="stockInInfo", alias="stockInInfo",type="object")
    private StockInInfo stockInInfo;
    public void setStockInInfo(StockInInfo stockInInfo){
            this.stockInInfo=stockInInfo;
    }
    public StockInInfo getStockInInfo(){
            return this.stockInInfo;
    }

    @Override
    public String toString(){
        // The nested StockInInfo is printed through its own toString, which prints its order items
        // and their rows in turn, so one call renders the whole bill tree.
        StringBuilder sb= new StringBuilder();
        sb.append("ErpStockInBillGetResponse");
        sb.append("{");
                sb.append("success=");
        sb.append('\'').append(this.success).append('\'');
                sb.append("errorCode=");
        sb.append('\'').append(this.errorCode).append('\'');
                sb.append("errorMsg=");
        sb.append('\'').append(this.errorMsg).append('\'');
                        sb.append("stockInInfo=");
        sb.append('\'').append(this.stockInInfo).append('\'');
                sb.append("}");
         return sb.toString();
    }


}
