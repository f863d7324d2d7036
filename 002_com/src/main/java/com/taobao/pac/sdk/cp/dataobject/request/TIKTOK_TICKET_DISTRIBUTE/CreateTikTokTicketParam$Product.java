/*
 * Carries the product details of a ticket and is held in the productInfo property of
 * CreateTikTokTicketParam. It has a total value and an amount, both boxed integers, and an
 * extension string annotated with a field length of 128, each set and read through plain accessors
 * with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TIKTOK_TICKET_DISTRIBUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TIKTOK_TICKET_DISTRIBUTE")
@Field(name = "productInfo", alias = "productInfo", type = "object")
public class CreateTikTokTicketParam$Product implements Serializable{

    /**
     * Fixed serialization version; changing it stops instances serialized before the change from
     * being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 发货当时总面值
     */
    @Field(name = "totalValue", alias = "totalValue", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer totalValue;

    /**
     * 发货当时数量
     */
    @Field(name = "productAmount", alias = "productAmount", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer productAmount;

    /**
     * 扩展信息
     */
    @Field(name = "extension", alias = "extension", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String extension;

    public void setTotalValue(Integer totalValue) {
         this.totalValue=totalValue;
    }

    public Integer getTotalValue() {
         return this.totalValue;
    }

    public void setProductAmount(Integer productAmount) {
         this.productAmount=productAmount;
    }

    public Integer getProductAmount() {
         return this.productAmount;
    }

    public void setExtension(String extension) {
         this.extension=extension;
    }

    public String getExtension() {
         return this.extension;
    }


    @Override
    public String toString() {
        // Prints each field in single quotes, with null as the word null. For example, total value
        // 100, amount 2 and no extension give
        // CreateTikTokTicketParam$Product{totalValue='100'productAmount='2'extension='null'}.
        return "CreateTikTokTicketParam$Product{" +
                        "totalValue='" + totalValue + '\'' +"productAmount='" + productAmount + '\'' +"extension='" + extension +"'}";
    }

}
