/*
 * Request for the LINK_3_OUGE_TEST_API api that holds two string arguments and names
 * Link3OugeTestApiResponse as its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_3_OUGE_TEST_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_3_OUGE_TEST_API.Link3OugeTestApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api ="LINK_3_OUGE_TEST_API")
@Field(name ="request", type ="object", alias = "request")
public class Link3OugeTestApiRequest extends CpBaseRequest<Link3OugeTestApiResponse>{
    private static final long serialVersionUID = -8888888888888888888L;

    /**
    *arg0
    */
    @Field(name ="arg0", type ="string", alias = "arg0", atomicSchema = @Field.Atomic(fieldLength ="32"))
 private String arg0;


    /**
    *arg1
    */
    @Field(name ="arg1", type ="string", alias = "arg1", atomicSchema = @Field.Atomic(fieldLength ="32"))
 private String arg1;


    /**
     * Both arguments are declared with a fieldLength of 32, yet the setters store any string, null
     * included, unchanged.
     */
    public void setArg0(String arg0) {
         this.arg0=arg0;
    }

     public String getArg0() {
         return this.arg0;
     }

    public void setArg1(String arg1) {
         this.arg1=arg1;
    }

     public String getArg1() {
         return this.arg1;
     }


     @Override
     public String toString() {
        return "Link3OugeTestApiRequest{" +
                "arg0='" + arg0 + '\'' +
                "arg1='" + arg1 + '\'' +
                "}";
    }

	@Override
   public Class<Link3OugeTestApiResponse> getResponseClass() {
        return Link3OugeTestApiResponse.class;
    }

	@Override
    public String getApi() {
        // Matches the api string in @MetaData on this class.
        return "LINK_3_OUGE_TEST_API";
    }

	@Override
    public String getDataObjectId() {
        // No field is marked as the business key, so the identifier is null whatever arg0 and arg1
        // hold.
        return null;
    }
    
}
