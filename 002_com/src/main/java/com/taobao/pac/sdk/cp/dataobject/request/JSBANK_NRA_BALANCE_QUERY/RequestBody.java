/*
 * Holds the body of the balance query: two strings, each annotated with security level S1 and a
 * declared length (35 for acno, 2 for curCode). The setters store values exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JSBANK_NRA_BALANCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="JSBANK_NRA_BALANCE_QUERY")
@Field(name = "requestBody",alias = "body",type = "object")
public class RequestBody implements Serializable {
   /**
    * 账号
    */

   @Field(name ="acno", alias="acno", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength="35"))
   private String  acno;

   /**
    * 货币代码
    */

   @Field(name ="curCode", alias="cur_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength="2"))
   private String  curCode;


   /**
     * <pre>
     *       账号
     * </pre>
     *
     */
   public void setAcno(String acno) {
      // Stored as given; the 35-character length in the annotation is not checked by this setter.
      this.acno = acno;
   }
   public String getAcno() {
      return this.acno;
   }
   /**
     * <pre>
     *       货币代码
     * </pre>
     *
     */
   public void setCurCode(String curCode) {
      // Serialized under the alias cur_code; the value is stored unchecked against its declared
      // length of 2.
      this.curCode = curCode;
   }
   public String getCurCode() {
      return this.curCode;
   }

   @Override
    public String toString() {
      return "RequestBody{" +
                "acno='" + acno + '\'' +
                "curCode='" + curCode + '\'' +
            '}';
    }

    private static final long serialVersionUID =  4946410923840027888L;
}
