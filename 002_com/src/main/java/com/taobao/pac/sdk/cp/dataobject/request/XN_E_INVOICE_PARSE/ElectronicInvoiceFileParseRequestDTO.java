/*
 * Holds the payload for XN_E_INVOICE_PARSE: an outer payment number, a source and an operator as
 * strings, plus a list of SingleElectronicInvoiceFile entries, each describing one invoice file.
 * The parse request wrapper carries one instance as arg0. The annotations give the strings
 * declared lengths of 64, 32 and 64, and describe the list through two ordered field entries: the
 * list itself first and its element object second.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_E_INVOICE_PARSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_E_INVOICE_PARSE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ElectronicInvoiceFileParseRequestDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** 外部支付号 */
    @Field(name = "outerPaymentNo", alias = "outerPaymentNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outerPaymentNo;

    /**来源*/
    @Field(name = "source", alias = "source", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String source;
    
    /**操作人*/
    @Field(name = "operator", alias = "operator", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;
    
    
    /**
     * 电子发票参数
     */
    @MultiField({
        // Order 0 describes the container as a list, and order 1 names its elements as the
        // singleElectronicInvoiceFile object, the same name the @Field annotation on
        // SingleElectronicInvoiceFile uses.
        @Field(name = "list", alias = "list", type = "list",order = 0),
        @Field(name = "singleElectronicInvoiceFile", alias = "singleElectronicInvoiceFile", type = "object",order = 1)
    })
    private List<SingleElectronicInvoiceFile> list;

    
    public void setOuterPaymentNo(String outerPaymentNo) {
        this.outerPaymentNo = outerPaymentNo;
    }
    public String getOuterPaymentNo() {
        return this.outerPaymentNo;
    }

    public void setSource(String source) {
        this.source = source;
    }
    public String getSource() {
        return this.source;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return this.operator;
    }

    public void setList(List<SingleElectronicInvoiceFile> list) {
        // Stores the caller's list reference as given, with no copy, so later changes to that list
        // show up in this DTO; a null list stays null.
        this.list = list;
    }
    public List<SingleElectronicInvoiceFile> getList() {
        return this.list;
    }
    
    

    @Override
    public String toString() {
        // Fields are appended back to back with no separator, e.g.
        // ElectronicInvoiceFileParseRequestDTO{outerPaymentNo='P1'source='web'operator='u1'list='[...]'}.
        // Null values print as null, and for standard lists the list part calls each
        // SingleElectronicInvoiceFile's toString.
        return new StringBuilder().append("ElectronicInvoiceFileParseRequestDTO{" )
            .append("outerPaymentNo='").append(outerPaymentNo ).append('\''  )
            .append("source='").append(source ).append('\''  )
            .append("operator='").append(operator ).append('\''  )
            .append("list='").append(list ).append("'}" ).toString();
    }
}
