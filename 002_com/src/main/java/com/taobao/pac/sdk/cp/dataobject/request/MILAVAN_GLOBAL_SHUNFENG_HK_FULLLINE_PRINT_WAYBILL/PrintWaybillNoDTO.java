/*
 * Describes one waybill entry inside PrintWaybillData's list: a waybill number, a customer order
 * number, an Integer isPrintSubParent value and a list of strings for single printing. Its
 * class-level @Field name "childField" is the element name that the parent's @MultiField uses. The
 * setters store values without any checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_PRINT_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_PRINT_WAYBILL")
@Field(name = "childField", alias = "childField", type="object")
public class PrintWaybillNoDTO implements Serializable {
      private static final long serialVersionUID = 4946410923840027888L;
                    /**
                     * 顺丰运单号
                     */
                    @Field(name = "sfWaybillNo", alias = "sfWaybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
                                private String sfWaybillNo;

          /**
           * 客户订单号
           */
          @Field(name = "customerOrderNo", alias = "customerOrderNo", type = "string", bizKeyFlag= true, atomicSchema = @Field.Atomic(fieldLength = "64"))
                                private String customerOrderNo;

          /**
          * 是否打印根单号
          */
          @Field(name = "isPrintSubParent", alias = "isPrintSubParent", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
                                private Integer isPrintSubParent;

           /**
            * 单独打印单号
            */
          @MultiField({
                        // As in PrintWaybillData, order 0 names the list and order 1 its elements;
                        // here the elements are plain strings with a declared length of 64 each.
                        @Field(name = "singlePrintWaybillNoList", alias = "singlePrintWaybillNoList", type = "list", order = 0),
                      @Field(name = "childField", alias = "childField", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), order = 1)
          })
          private List<String> singlePrintWaybillNoList;


    public void setSfWaybillNo(String sfWaybillNo){
          this.sfWaybillNo = sfWaybillNo;
    }
              public String getSfWaybillNo(){
              return this.sfWaybillNo;
              }

          public void setCustomerOrderNo(String customerOrderNo){
          this.customerOrderNo = customerOrderNo;
          }
          public String getCustomerOrderNo(){
          return this.customerOrderNo;
          }


          /**
           * Takes a boxed Integer, so null stays distinct from 0; nothing here limits which
           * numbers are allowed.
           */
          public void setIsPrintSubParent(Integer isPrintSubParent){
          this.isPrintSubParent = isPrintSubParent;
          }
          public Integer getIsPrintSubParent(){
          return this.isPrintSubParent;
          }

          /**
           * Keeps the list reference as passed, so the caller and this object share one list; an
           * empty list and null are both stored as they are.
           */
          public void setSinglePrintWaybillNoList(List<String> singlePrintWaybillNoList){
          this.singlePrintWaybillNoList = singlePrintWaybillNoList;
          }
          public List<String> getSinglePrintWaybillNoList(){
          return this.singlePrintWaybillNoList;
          }


    @Override
    public String toString() {
        // The list part uses the list's own toString, so for a standard list with two entries it
        // renders singlePrintWaybillNoList='[A1, A2]'}.
        return "PrintWaybillNoDTO{" +
                    "sfWaybillNo='" + sfWaybillNo + '\'' +"customerOrderNo='" + customerOrderNo + '\'' +"isPrintSubParent='" + isPrintSubParent + '\'' +"singlePrintWaybillNoList='" + singlePrintWaybillNoList +
                "'}";
        }
          }
