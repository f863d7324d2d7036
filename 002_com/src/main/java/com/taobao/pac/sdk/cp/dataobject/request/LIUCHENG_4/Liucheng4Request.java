/*
 * Carries eight string fields for a request typed to Liucheng4Response: reciverPhone, height,
 * reciverName, reciverAccount, pack, egg, reciverPoi and reciverEmail. Every accessor stores or
 * returns the value as is, with no checks, so null, empty or malformed text is kept unchanged.
 * getApi returns the fixed name "LIUCHENG_4", and getResponseClass returns the matching Class
 * object. getDataObjectId returns null. No field depends on another, so setters can be called in
 * any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIUCHENG_4;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LIUCHENG_4.Liucheng4Response;

public class Liucheng4Request implements RequestDataObject<Liucheng4Response> {

		private String reciverPhone;

		/**
		 * Held as a String, so no number, unit or range is checked for height.
		 */
		private String height;

		private String reciverName;

		private String reciverAccount;

		private String pack;

		private String egg;

		private String reciverPoi;

		/**
		 * reciverEmail is stored as given; nothing here checks its format.
		 */
		private String reciverEmail;

	    private static final long serialVersionUID = -8888888888888888888L;

	public void setReciverPhone(String reciverPhone){
            this.reciverPhone=reciverPhone;
        }
        public String getReciverPhone(){
            return this.reciverPhone;
        }

	public void setHeight(String height){
            this.height=height;
        }
        public String getHeight(){
            return this.height;
        }

	public void setReciverName(String reciverName){
            this.reciverName=reciverName;
        }
        public String getReciverName(){
            return this.reciverName;
        }

	public void setReciverAccount(String reciverAccount){
            this.reciverAccount=reciverAccount;
        }
        public String getReciverAccount(){
            return this.reciverAccount;
        }

	public void setPack(String pack){
            this.pack=pack;
        }
        public String getPack(){
            return this.pack;
        }

	public void setEgg(String egg){
            this.egg=egg;
        }
        public String getEgg(){
            return this.egg;
        }

	public void setReciverPoi(String reciverPoi){
            this.reciverPoi=reciverPoi;
        }
        public String getReciverPoi(){
            return this.reciverPoi;
        }

	public void setReciverEmail(String reciverEmail){
            this.reciverEmail=reciverEmail;
        }
        public String getReciverEmail(){
            return this.reciverEmail;
        }


    @Override
    public String toString() {
        // Fields are appended in declaration order, and any null field prints as "null". With
        // reciverPhone "1" and height "2", the output begins
        // Liucheng4Request{reciverPhone='1'height='2' with nothing between the parts. The last
        // field, reciverEmail, is followed directly by the closing brace.
        return "Liucheng4Request{"+
            "reciverPhone='"+ reciverPhone + '\'' +
            "height='"+ height + '\'' +
            "reciverName='"+ reciverName + '\'' +
            "reciverAccount='"+ reciverAccount + '\'' +
            "pack='"+ pack + '\'' +
            "egg='"+ egg + '\'' +
            "reciverPoi='"+ reciverPoi + '\'' +
            "reciverEmail='"+ reciverEmail + '}';
            }

            @Override
            public Class<Liucheng4Response> getResponseClass(){
                // Generics are erased at runtime, so the response type is handed over as this
                // Class object.
                return Liucheng4Response.class;
                }


            @Override
            public String getApi() {
                    // The same name as the package, LIUCHENG_4.
                    return "LIUCHENG_4";
                    }

                    public String getDataObjectId() {
                                // Returns null regardless of the fields; with no @Override, the
                                // compiler does not check this signature against
                                // RequestDataObject.
                                return null;
                                }

}
