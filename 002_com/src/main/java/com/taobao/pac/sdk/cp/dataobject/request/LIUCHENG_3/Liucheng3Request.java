/*
 * Carries five string fields for a request typed to Liucheng3Response: reciverPhone, senderPhone,
 * packageWeight, packageHeight and reciverAccount. Each is set and read through plain accessors
 * with no checks, so null, empty or any text is kept exactly as given. getApi returns the fixed
 * name "LIUCHENG_3", getResponseClass returns the matching Class object, and getDataObjectId
 * returns null. No field depends on another, so setters may be called in any order or skipped.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIUCHENG_3;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LIUCHENG_3.Liucheng3Response;

public class Liucheng3Request implements RequestDataObject<Liucheng3Response> {

		private String reciverPhone;

		private String senderPhone;

		/**
		 * Weight and height are held as text, not numbers, so no unit, range or numeric format is
		 * checked here.
		 */
		private String packageWeight;

		private String packageHeight;

		private String reciverAccount;

	    private static final long serialVersionUID = -8888888888888888888L;

	public void setReciverPhone(String reciverPhone){
            this.reciverPhone=reciverPhone;
        }
        public String getReciverPhone(){
            return this.reciverPhone;
        }

	public void setSenderPhone(String senderPhone){
            this.senderPhone=senderPhone;
        }
        public String getSenderPhone(){
            return this.senderPhone;
        }

	public void setPackageWeight(String packageWeight){
            this.packageWeight=packageWeight;
        }
        public String getPackageWeight(){
            return this.packageWeight;
        }

	public void setPackageHeight(String packageHeight){
            this.packageHeight=packageHeight;
        }
        public String getPackageHeight(){
            return this.packageHeight;
        }

	public void setReciverAccount(String reciverAccount){
            this.reciverAccount=reciverAccount;
        }
        public String getReciverAccount(){
            return this.reciverAccount;
        }


    @Override
    public String toString() {
        // Fields are appended in declaration order, and a null field prints as "null". With
        // reciverPhone "1" and senderPhone "2", the text runs reciverPhone='1'senderPhone='2' with
        // nothing between the parts.
        return "Liucheng3Request{"+
            "reciverPhone='"+ reciverPhone + '\'' +
            "senderPhone='"+ senderPhone + '\'' +
            "packageWeight='"+ packageWeight + '\'' +
            "packageHeight='"+ packageHeight + '\'' +
            "reciverAccount='"+ reciverAccount + '}';
            }

            @Override
            public Class<Liucheng3Response> getResponseClass(){
                // Generic type arguments are erased at runtime, so this is how the response type
                // is available as a value.
                return Liucheng3Response.class;
                }


            @Override
            public String getApi() {
                    // This value matches the package name LIUCHENG_3.
                    return "LIUCHENG_3";
                    }

                    public String getDataObjectId() {
                                // Returns null whatever the fields hold; it has no @Override, so
                                // the compiler does not check it against RequestDataObject.
                                return null;
                                }

}
