/*
 * Data holder for the DHL_CUSTOMERS_BIGBAG_ASN response: scalar bag fields, two string lists and
 * two counts. Each is a private field behind a setter that stores the argument as given and a
 * getter that returns it, so no value is derived and calls need no order. Annotations declare the
 * wire name, type and length of each field, and each list is described by a @MultiField pair.
 * toString puts every field into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DHL_CUSTOMERS_BIGBAG_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "DHL_CUSTOMERS_BIGBAG_ASN")
@Field(name = "response", alias = "response", type = "object")
public class DhlCustomersBigbagAsnResponse extends CpBaseResponse {

    @Field(name = "customerEKP", alias = "customerEKP", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String customerEKP;

    @Field(name = "product", alias = "product", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String product;

    @Field(name = "serviceLevel", alias = "serviceLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String serviceLevel;

    @Field(name = "format", alias = "format", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String format;

    /**
     * bagId carries bizKeyFlag = true, which no other field in this class has; the item response
     * puts the same flag on custRef instead.
     */
    @Field(name = "bagId", alias = "bagId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bagId;

    @Field(name = "destinationCountry", alias = "destinationCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String destinationCountry;

    /**
     * The pair describes one list on two levels: order 0 names the list itemBarcodes, and order 1
     * names each entry itemBarcode, a string with declared length 32. The messages list below has
     * the same shape with length 64.
     */
    @MultiField(value = {
            @Field(name = "itemBarcodes", alias = "itemBarcodes", type = "list", order = 0),
            @Field(name = "itemBarcode", alias = "itemBarcode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> itemBarcodes;

    /**
     * itemCount is set on its own, and nothing here keeps it equal to the size of itemBarcodes, so
     * a caller must not assume the two agree.
     */
    @Field(name = "itemCount", alias = "itemCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Integer itemCount;

    /**
     * Both counts are boxed Integers and read back null when never set; unboxing them into int
     * without a null check throws NullPointerException.
     */
    @Field(name = "netBulkWeightInKilogram", alias = "netBulkWeightInKilogram", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Integer netBulkWeightInKilogram;

    @MultiField(value = {
            @Field(name = "messages", alias = "messages", type = "list", order = 0),
            @Field(name = "message", alias = "message", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private List<String> messages;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCustomerEKP(String customerEKP){
        this.customerEKP = customerEKP;
    }
    public String getCustomerEKP(){
        return this.customerEKP;
    }

    public void setProduct(String product){
        this.product = product;
    }
    public String getProduct(){
        return this.product;
    }

    public void setServiceLevel(String serviceLevel){
        this.serviceLevel = serviceLevel;
    }
    public String getServiceLevel(){
        return this.serviceLevel;
    }

    public void setFormat(String format){
        this.format = format;
    }
    public String getFormat(){
        return this.format;
    }

    public void setBagId(String bagId){
        this.bagId = bagId;
    }
    public String getBagId(){
        return this.bagId;
    }

    public void setDestinationCountry(String destinationCountry){
        this.destinationCountry = destinationCountry;
    }
    public String getDestinationCountry(){
        return this.destinationCountry;
    }

    /**
     * The list is kept by reference, not copied, so later changes a caller makes to it show
     * through getItemBarcodes and toString. The same holds for setMessages.
     */
    public void setItemBarcodes(List<String> itemBarcodes){
        this.itemBarcodes = itemBarcodes;
    }
    public List<String> getItemBarcodes(){
        return this.itemBarcodes;
    }

    public void setItemCount(Integer itemCount){
        this.itemCount = itemCount;
    }
    public Integer getItemCount(){
        return this.itemCount;
    }

    public void setNetBulkWeightInKilogram(Integer netBulkWeightInKilogram){
        this.netBulkWeightInKilogram = netBulkWeightInKilogram;
    }
    public Integer getNetBulkWeightInKilogram(){
        return this.netBulkWeightInKilogram;
    }

    public void setMessages(List<String> messages){
        this.messages = messages;
    }
    public List<String> getMessages(){
        return this.messages;
    }

    @Override
    public String toString() {
        // Lists print through their own toString inside the quotes, so itemBarcodes of ["A1","B2"]
        // becomes itemBarcodes='[A1, B2]'. A null list prints as null.
        return "DhlCustomersBigbagAsnResponse{" +
               "customerEKP='" + customerEKP + '\'' +
               "product='" + product + '\'' +
               "serviceLevel='" + serviceLevel + '\'' +
               "format='" + format + '\'' +
               "bagId='" + bagId + '\'' +
               "destinationCountry='" + destinationCountry + '\'' +
               "itemBarcodes='" + itemBarcodes + '\'' +
               "itemCount='" + itemCount + '\'' +
               "netBulkWeightInKilogram='" + netBulkWeightInKilogram + '\'' +
               "messages='" + messages + "'}";
    }
}
