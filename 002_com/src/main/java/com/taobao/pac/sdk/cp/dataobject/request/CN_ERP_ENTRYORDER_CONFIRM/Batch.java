/*
 * Holds one batch record of the CN_ERP_ENTRYORDER_CONFIRM request as a plain serializable bean
 * with six scalar values and a list of sncode strings. Each field is described by a @Field
 * annotation giving its name, alias, type and fieldLength. A Batch is filled through setters in
 * any order, attached to an OrderLine through its batchs list, and read back through getters.
 * Nothing is validated or computed here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_ENTRYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CN_ERP_ENTRYORDER_CONFIRM")
@Field(name="batch",alias="batch",type="object")
public class Batch implements Serializable {
    /**
     * Fixed serialization id: changing it makes Batch instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

        /**
     * batchCode
     */
    @Field(name="batchCode",alias="batchCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String batchCode;

        /**
     * productDate
     */
    @Field(name="productDate",alias="productDate",type="string",atomicSchema=@Field.Atomic(fieldLength="10"))
    private String productDate;

        /**
     * expireDate
     */
    @Field(name="expireDate",alias="expireDate",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String expireDate;

        /**
     * produceCode
     */
    @Field(name="produceCode",alias="produceCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String produceCode;

        /**
     * inventoryType
     */
    @Field(name="inventoryType",alias="inventoryType",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String inventoryType;

        /**
     * actualQty
     */
    @Field(name="actualQty",alias="actualQty",type="int",atomicSchema=@Field.Atomic(fieldLength="50"))
    private Integer actualQty;

        /**
     * sncodeList
     */
    @MultiField({
        // The two entries are ordered. Order 0 describes the outer sncodeList as a list, and order
        // 1 describes each element as a sncode string with fieldLength 50. The annotation and the
        // List<String> type must therefore change together.
        @Field(name="sncodeList",alias="sncodeList",type="list",order=0),
        @Field(name="sncode",alias="sncode",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="50"))
        })
    private List<String> sncodeList;



    public void setBatchCode(String batchCode) {
         this.batchCode=batchCode;
    }
    public String getBatchCode() {
        return this.batchCode;
    }

    public void setProductDate(String productDate) {
         this.productDate=productDate;
    }
    public String getProductDate() {
        return this.productDate;
    }

    public void setExpireDate(String expireDate) {
         this.expireDate=expireDate;
    }
    public String getExpireDate() {
        return this.expireDate;
    }

    public void setProduceCode(String produceCode) {
         this.produceCode=produceCode;
    }
    public String getProduceCode() {
        return this.produceCode;
    }

    public void setInventoryType(String inventoryType) {
         this.inventoryType=inventoryType;
    }
    public String getInventoryType() {
        return this.inventoryType;
    }

    /**
     * actualQty is an Integer, so an unset quantity stays null rather than 0, and callers that
     * unbox it need a null check first.
     */
    public void setActualQty(Integer actualQty) {
         this.actualQty=actualQty;
    }
    public Integer getActualQty() {
        return this.actualQty;
    }

    /**
     * Stores the caller's list reference as is. Later changes to that list show up in this batch
     * and in getSncodeList, and null is accepted.
     */
    public void setSncodeList(List<String> sncodeList) {
         this.sncodeList=sncodeList;
    }
    public List<String> getSncodeList() {
        return this.sncodeList;
    }

    @Override
    public String toString() {
        // Fields are appended in declaration order, and null values print as null through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("Batch{");
        sb.append("batchCode='").append(batchCode).append('\'');
        sb.append("productDate='").append(productDate).append('\'');
        sb.append("expireDate='").append(expireDate).append('\'');
        sb.append("produceCode='").append(produceCode).append('\'');
        sb.append("inventoryType='").append(inventoryType).append('\'');
        sb.append("actualQty='").append(actualQty).append('\'');
        // The list is printed by its own toString, and the closing quote comes from the next
        // append. A list of S1 and S2 therefore ends the output as sncodeList='[S1, S2]'}.
        sb.append("sncodeList='").append(sncodeList);
        sb.append("'}");
        return sb.toString();
    }

}
