/*
 * Holds the seven string parameters of the YUNZHU_TEST0613 call as a request typed to
 * YunzhuTest0613Response through CpBaseRequest. Field annotations give each value its alias and a
 * fieldLength of 15. The API code appears twice: in the MetaData annotation and in getApi. Callers
 * fill the fields through plain setters; nothing is validated or required here, so any field left
 * unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YUNZHU_TEST0613;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YUNZHU_TEST0613.YunzhuTest0613Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "YUNZHU_TEST0613")
@Field(alias="request",name="request",type="object")

public class YunzhuTest0613Request extends CpBaseRequest<YunzhuTest0613Response> {

    /**
     * Every field in this class is declared with type string and fieldLength 15, and its alias and
     * name repeat the Java field name exactly, capital letter included.
     */
    @Field(alias = "Email", name = "Email", type = "string", atomicSchema = @Atomic(fieldLength = "15"))
    private String Email;

    @Field(alias = "PayAccount", name = "PayAccount", type = "string", atomicSchema = @Atomic(fieldLength = "15"))
    private String PayAccount;

    @Field(alias = "Address", name = "Address", type = "string", atomicSchema = @Atomic(fieldLength = "15"))
    private String Address;

    @Field(alias = "FullName", name = "FullName", type = "string", atomicSchema = @Atomic(fieldLength = "15"))
    private String FullName;

    @Field(alias = "AliPayId", name = "AliPayId", type = "string", atomicSchema = @Atomic(fieldLength = "15"))
    private String AliPayId;

    @Field(alias = "a", name = "a", type = "string", atomicSchema = @Atomic(fieldLength = "15"))
    private String a;

    @Field(alias = "b", name = "b", type = "string", atomicSchema = @Atomic(fieldLength = "15"))
    private String b;

    /**
     * Fixed Java serialization version; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    
    
    public void setEmail(String Email) {
         this.Email=Email;
    }
    public String getEmail() {
         return this.Email;
    }
    

    
    
    public void setPayAccount(String PayAccount) {
         this.PayAccount=PayAccount;
    }
    public String getPayAccount() {
         return this.PayAccount;
    }
    

    
    
    public void setAddress(String Address) {
         this.Address=Address;
    }
    public String getAddress() {
         return this.Address;
    }
    

    
    
    public void setFullName(String FullName) {
         this.FullName=FullName;
    }
    public String getFullName() {
         return this.FullName;
    }
    

    
    
    public void setAliPayId(String AliPayId) {
         this.AliPayId=AliPayId;
    }
    public String getAliPayId() {
         return this.AliPayId;
    }
    

    
    
    public void setA(String a) {
         this.a=a;
    }
    public String getA() {
         return this.a;
    }
    

    
    
    public void setB(String b) {
         this.b=b;
    }
    public String getB() {
         return this.b;
    }
    

    
    @Override
    public String toString() {
        // Entries are joined by plain concatenation with no separator between them, so Email x and
        // PayAccount y print as Email='x'PayAccount='y'; a null field prints as the text null
        // inside its quotes.
        return "YunzhuTest0613Request{" + 
                         
            "Email='" + Email + '\'' +

                         
            "PayAccount='" + PayAccount + '\'' +

                         
            "Address='" + Address + '\'' +

                         
            "FullName='" + FullName + '\'' +

                         
            "AliPayId='" + AliPayId + '\'' +

                         
            "a='" + a + '\'' +

                         
            "b='" + b + '\'' +

            "}";
    }

    @Override
    public Class<YunzhuTest0613Response> getResponseClass() {
        // Pairs this request with YunzhuTest0613Response, the same class given as the generic
        // argument of CpBaseRequest.
        return YunzhuTest0613Response.class;
    }

    @Override
    public String getApi() {
        // Returns the same code as the api value of the MetaData annotation on the class.
        return "YUNZHU_TEST0613";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so this request supplies no data object id, unlike the inventory query
        // request, which builds one from its merchantId.
        return null;
    }
}
