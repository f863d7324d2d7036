/*
 * Holds the data for one request to the API named MILAVAN_GLOBAL_PPTEM_LAST_MILE_ASN as a mutable
 * bean of private fields, each with a plain setter and getter. Each field carries a Field
 * annotation that gives its name, alias, declared type and, for scalar fields, a declared length,
 * so the request's schema is described entirely in these annotations. A caller fills the fields
 * through the setters, and the class then names its API, its response class and its data object id
 * through three overrides of CpBaseRequest. No method here validates, trims or converts a value,
 * so whatever a setter receives is what the getters, toString and getDataObjectId return.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PPTEM_LAST_MILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PPTEM_LAST_MILE_ASN.MilavanGlobalPptemLastMileAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here is the same string that getApi returns, so renaming one without the other
 * lets the annotation and the method disagree. The class-level Field marks the whole request as an
 * object named "request". The type argument given to CpBaseRequest is the same class that
 * getResponseClass returns.
 */
@MetaData(api = "MILAVAN_GLOBAL_PPTEM_LAST_MILE_ASN")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPptemLastMileAsnRequest extends CpBaseRequest<MilavanGlobalPptemLastMileAsnResponse> {

    /**
     *  
     *    客户号
     */
    @Field(name = "musteriId", alias = "musteriId", type = "long", atomicSchema = @Atomic(fieldLength = "10"))
    private Long musteriId;


    /**
     *  
     *    dosya adı （定长：50）
     */
    @Field(name = "dosyaAdi", alias = "dosyaAdi", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String dosyaAdi;


    /**
     *  
     *    gönderi türü （定长：10）
     */
    @Field(name = "gonderiTur", alias = "gonderiTur", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String gonderiTur;


    /**
     *  
     *    gönderi tipi （定长：10）
     */
    @Field(name = "gonderiTip", alias = "gonderiTip", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String gonderiTip;


    /**
     *  
     *    kullanıcı （定长：10）
     */
    @Field(name = "kullanici", alias = "kullanici", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String kullanici;


    /**
     *  
     *    şifre （定长：10）
     */
    @Field(name = "sifre", alias = "sifre", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String sifre;


    /**
     *  
     *    adres （定长：255）
     */
    @Field(name = "aAdres", alias = "aAdres", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String aAdres;


    /**
     *  
     *    ağırlık （定长：10）
     */
    @Field(name = "agirlik", alias = "agirlik", type = "long", atomicSchema = @Atomic(fieldLength = "10"))
    private Long agirlik;


    /**
     *  
     *    alıcı ad （定长：100）
     */
    @Field(name = "aliciAdi", alias = "aliciAdi", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String aliciAdi;


    /**
     *  
     *    alıcı e-postası （定长：100）
     */
    @Field(name = "aliciEmail", alias = "aliciEmail", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String aliciEmail;


    /**
     *  
     *    il adı （定长：100）
     */
    @Field(name = "aliciIlAdi", alias = "aliciIlAdi", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String aliciIlAdi;


    /**
     *  
     *    ilçe adı （定长：100）
     */
    @Field(name = "aliciIlceAdi", alias = "aliciIlceAdi", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String aliciIlceAdi;


    /**
     *  
     *    alıcı sms （定长：10）
     */
    @Field(name = "aliciSms", alias = "aliciSms", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String aliciSms;


    /**
     *  
     *    barkod numarası
     */
    @Field(name = "barkodNo", alias = "barkodNo", type = "string", atomicSchema = @Atomic(fieldLength = "13"))
    private String barkodNo;


    /**
     *  
     *    referans numaralarına müşteri
     */
    @Field(name = "musteriReferansNo", alias = "musteriReferansNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "100"))
    private String musteriReferansNo;


    /**
     *  
     *    göndericiBilgi
     */
    @Field(name = "gondericiBilgi", alias = "gondericiBilgi", type = "object")
    private GondericiBilgi gondericiBilgi;


    /**
     *  
     *    adres2 （定长：255）
     */
    @Field(name = "aAdres2", alias = "aAdres2", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String aAdres2;


    /**
     *  
     *    Adres 3 （定长：255）
     */
    @Field(name = "aAdres3", alias = "aAdres3", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String aAdres3;


    /**
     *  
     *    il kodu  （定长：100）
     */
    @Field(name = "aIlKodu", alias = "aIlKodu", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String aIlKodu;


    /**
     *  
     *    il kodu2 （定长：100）
     */
    @Field(name = "aIlKodu2", alias = "aIlKodu2", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String aIlKodu2;


    /**
     *  
     *    il kodu3 （定长：100）
     */
    @Field(name = "aIlKodu3", alias = "aIlKodu3", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String aIlKodu3;


    /**
     *  
     *    ilçe kodu (定长：100）
     */
    @Field(name = "aIlceKodu", alias = "aIlceKodu", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String aIlceKodu;


    /**
     *  
     *    ilçe kodu2 (定长：100）
     */
    @Field(name = "aIlceKodu2", alias = "aIlceKodu2", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String aIlceKodu2;


    /**
     *  
     *    ilçe kodu3 (定长：100）
     */
    @Field(name = "aIlceKodu3", alias = "aIlceKodu3", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String aIlceKodu3;


    /**
     *  
     *    alıcı adi2 （定长：100）
     */
    @Field(name = "aliciAdi2", alias = "aliciAdi2", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String aliciAdi2;


    /**
     *  
     *    alıcı adi3 （定长：100）
     */
    @Field(name = "aliciAdi3", alias = "aliciAdi3", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String aliciAdi3;


    /**
     *  
     *    alıcı eposta2 （定长：100）
     */
    @Field(name = "aliciEmail2", alias = "aliciEmail2", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String aliciEmail2;


    /**
     *  
     *    alıcı eposta3 （定长：100）
     */
    @Field(name = "aliciEmail3", alias = "aliciEmail3", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String aliciEmail3;


    /**
     *  
     *    il adi2 （定长：100）
     */
    @Field(name = "aliciIlAdi2", alias = "aliciIlAdi2", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String aliciIlAdi2;


    /**
     *  
     *    il adi3 （定长：100）
     */
    @Field(name = "aliciIlAdi3", alias = "aliciIlAdi3", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String aliciIlAdi3;


    /**
     *  
     *    ilçe adi2 （定长：100）
     */
    @Field(name = "aliciIlceAdi2", alias = "aliciIlceAdi2", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String aliciIlceAdi2;


    /**
     *  
     *    ilçe adi3 （定长：100）
     */
    @Field(name = "aliciIlceAdi3", alias = "aliciIlceAdi3", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String aliciIlceAdi3;


    /**
     *  
     *    alıcı sms second （定长：10）
     */
    @Field(name = "aliciSms2", alias = "aliciSms2", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String aliciSms2;


    /**
     *  
     *    alıcı sms3 （定长：10）
     */
    @Field(name = "aliciSms3", alias = "aliciSms3", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String aliciSms3;


    /**
     *  
     *    alıcı telefon numarası （定长：10）
     */
    @Field(name = "aliciTel", alias = "aliciTel", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String aliciTel;


    /**
     *  
     *    alıcı telefon numarası2 （定长：10）
     */
    @Field(name = "aliciTel2", alias = "aliciTel2", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String aliciTel2;


    /**
     *  
     *    alıcı telefon numarası3 （定长：10）
     */
    @Field(name = "aliciTel3", alias = "aliciTel3", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String aliciTel3;


    /**
     *  
     *    boy （定长：4）
     */
    @Field(name = "boy", alias = "boy", type = "string", atomicSchema = @Atomic(fieldLength = "4"))
    private String boy;


    /**
     *  
     *    değer ücreti （定长：10）
     */
    @Field(name = "degerUcreti", alias = "degerUcreti", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String degerUcreti;


    /**
     *  
     *     desi （定长：10）
     */
    @Field(name = "desi", alias = "desi", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String desi;


    /**
     * This field has no Javadoc, but its annotation follows the same pattern as its neighbours: a
     * string with a declared length of 40, the same length as parcaliBarkodReferansNo and rezerve2
     * through rezerve5.
     */
    @Field(name = "ekhizmet", alias = "ekhizmet", type = "string", atomicSchema = @Atomic(fieldLength = "40"))
    private String ekhizmet;


    /**
     *  
     *    Genişlik （定长：4）
     */
    @Field(name = "en", alias = "en", type = "string", atomicSchema = @Atomic(fieldLength = "4"))
    private String en;


    /**
     *  
     *    iade adres （定长：255）
     */
    @Field(name = "iadeAAdres", alias = "iadeAAdres", type = "string", atomicSchema = @Atomic(fieldLength = "255"))
    private String iadeAAdres;


    /**
     *  
     *    iade il kodu （定长：100）
     */
    @Field(name = "iadeAIlKodu", alias = "iadeAIlKodu", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String iadeAIlKodu;


    /**
     *  
     *    iade ilçe kodu （定长：100）
     */
    @Field(name = "iadeAIlceKodu", alias = "iadeAIlceKodu", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String iadeAIlceKodu;


    /**
     *  
     *    iade alıcı adı （定长：100）
     */
    @Field(name = "iadeAliciAdi", alias = "iadeAliciAdi", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String iadeAliciAdi;


    /**
     *  
     *    iade eposta （定长：50）
     */
    @Field(name = "iadeAliciEmail", alias = "iadeAliciEmail", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String iadeAliciEmail;


    /**
     *  
     *    iade il adı （定长：40）
     */
    @Field(name = "iadeAliciIlAdi", alias = "iadeAliciIlAdi", type = "string", atomicSchema = @Atomic(fieldLength = "40"))
    private String iadeAliciIlAdi;


    /**
     *  
     *    iade ilçe adı （定长：100）
     */
    @Field(name = "iadeAliciIlceAdi", alias = "iadeAliciIlceAdi", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String iadeAliciIlceAdi;


    /**
     *  
     *    iade telefonu （定长：10）
     */
    @Field(name = "iadeAliciTel", alias = "iadeAliciTel", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String iadeAliciTel;


    /**
     *  
     *    ödeme şart ücreti （定长：12）
     */
    @Field(name = "odemeSartUcreti", alias = "odemeSartUcreti", type = "string", atomicSchema = @Atomic(fieldLength = "12"))
    private String odemeSartUcreti;


    /**
     *  
     *    ödeme şekli （定长：100）
     */
    @Field(name = "odemesekli", alias = "odemesekli", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String odemesekli;


    /**
     *  
     *    parçalı barkod referans numarası （定长：40）
     */
    @Field(name = "parcaliBarkodReferansNo", alias = "parcaliBarkodReferansNo", type = "string", atomicSchema = @Atomic(fieldLength = "40"))
    private String parcaliBarkodReferansNo;


    /**
     *  
     *    rezerve1 （定长：10）
     */
    @Field(name = "rezerve1", alias = "rezerve1", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String rezerve1;


    /**
     *  
     *    rezerve2 （定长：40）
     */
    @Field(name = "rezerve2", alias = "rezerve2", type = "string", atomicSchema = @Atomic(fieldLength = "40"))
    private String rezerve2;


    /**
     *  
     *    rezerve3 （定长：40）
     */
    @Field(name = "rezerve3", alias = "rezerve3", type = "string", atomicSchema = @Atomic(fieldLength = "40"))
    private String rezerve3;


    /**
     *  
     *    rezerve4 （定长：40）
     */
    @Field(name = "rezerve4", alias = "rezerve4", type = "string", atomicSchema = @Atomic(fieldLength = "40"))
    private String rezerve4;


    /**
     *  
     *    rezerve5 （定长：40）
     */
    @Field(name = "rezerve5", alias = "rezerve5", type = "string", atomicSchema = @Atomic(fieldLength = "40"))
    private String rezerve5;


    /**
     *  
     *    teslim tipi （定长：30）
     */
    @Field(name = "teslimTip", alias = "teslimTip", type = "string", atomicSchema = @Atomic(fieldLength = "30"))
    private String teslimTip;


    /**
     *  
     *    ücret （定长：12）
     */
    @Field(name = "ucret", alias = "ucret", type = "string", atomicSchema = @Atomic(fieldLength = "12"))
    private String ucret;


    /**
     *  
     *    yükseklik （定长：4）
     */
    @Field(name = "yukseklik", alias = "yukseklik", type = "string", atomicSchema = @Atomic(fieldLength = "4"))
    private String yukseklik;


    /**
     * The parameter is a boxed Long, matching the annotation's declared type long and length 10.
     * The setter stores it as given, with no range or digit-count check, so null stays null rather
     * than becoming 0.
     */
    public void setMusteriId(Long musteriId) {
        this.musteriId = musteriId;
    }

    /**
     * Returns the boxed value. If the field was never set, unboxing the result into a primitive
     * long throws NullPointerException, so a caller that needs a number must test for null first.
     */
    public  Long getMusteriId() {
        return this.musteriId;
    }
    /**
     * The declared length is 50, but nothing here pads, truncates or rejects the value. A
     * 60-character name is stored and returned whole, so this setter never enforces the annotated
     * length.
     */
    public void setDosyaAdi(String dosyaAdi) {
        this.dosyaAdi = dosyaAdi;
    }

    public  String getDosyaAdi() {
        return this.dosyaAdi;
    }
    public void setGonderiTur(String gonderiTur) {
        this.gonderiTur = gonderiTur;
    }

    public  String getGonderiTur() {
        return this.gonderiTur;
    }
    /**
     * The annotations give gonderiTur and gonderiTip the same declared length of 10. Each is
     * stored separately, and setting one leaves the other unchanged.
     */
    public void setGonderiTip(String gonderiTip) {
        this.gonderiTip = gonderiTip;
    }

    public  String getGonderiTip() {
        return this.gonderiTip;
    }
    public void setKullanici(String kullanici) {
        this.kullanici = kullanici;
    }

    public  String getKullanici() {
        return this.kullanici;
    }
    /**
     * Stored as a plain String with a declared length of 10, like kullanici. The value also
     * appears verbatim in the toString output.
     */
    public void setSifre(String sifre) {
        this.sifre = sifre;
    }

    public  String getSifre() {
        return this.sifre;
    }
    /**
     * aAdres, aAdres2 and aAdres3 all declare a length of 255, the longest declared length in the
     * class, along with iadeAAdres.
     */
    public void setAAdres(String aAdres) {
        this.aAdres = aAdres;
    }

    public  String getAAdres() {
        return this.aAdres;
    }
    /**
     * Like musteriId, this is one of only two fields typed long. The dimension fields boy, en and
     * yukseklik, by contrast, are strings of length 4, so a weight is passed as a number while
     * sizes are passed as text.
     */
    public void setAgirlik(Long agirlik) {
        this.agirlik = agirlik;
    }

    public  Long getAgirlik() {
        return this.agirlik;
    }
    public void setAliciAdi(String aliciAdi) {
        this.aliciAdi = aliciAdi;
    }

    public  String getAliciAdi() {
        return this.aliciAdi;
    }
    /**
     * The declared length is 100, twice the 50 declared for iadeAliciEmail. A value that fits here
     * may still be too long if it is copied into the iade field.
     */
    public void setAliciEmail(String aliciEmail) {
        this.aliciEmail = aliciEmail;
    }

    public  String getAliciEmail() {
        return this.aliciEmail;
    }
    /**
     * aliciIlAdi and aliciIlceAdi each declare a length of 100, and so do their 2 and 3 variants,
     * so every one of these six accepts the same size.
     */
    public void setAliciIlAdi(String aliciIlAdi) {
        this.aliciIlAdi = aliciIlAdi;
    }

    public  String getAliciIlAdi() {
        return this.aliciIlAdi;
    }
    public void setAliciIlceAdi(String aliciIlceAdi) {
        this.aliciIlceAdi = aliciIlceAdi;
    }

    public  String getAliciIlceAdi() {
        return this.aliciIlceAdi;
    }
    /**
     * Declared as a string of length 10, the same as aliciSms2, aliciSms3 and the three aliciTel
     * fields. The value is text, so leading zeros are kept exactly as supplied.
     */
    public void setAliciSms(String aliciSms) {
        this.aliciSms = aliciSms;
    }

    public  String getAliciSms() {
        return this.aliciSms;
    }
    /**
     * At 13, barkodNo is the only field with this declared length. The setter stores any length,
     * so a 12- or 14-character value is not caught here.
     */
    public void setBarkodNo(String barkodNo) {
        this.barkodNo = barkodNo;
    }

    public  String getBarkodNo() {
        return this.barkodNo;
    }
    /**
     * This is the one field whose annotation sets bizKeyFlag to true, and getDataObjectId returns
     * it directly. Calling this setter again therefore changes the request's data object id as
     * well.
     */
    public void setMusteriReferansNo(String musteriReferansNo) {
        this.musteriReferansNo = musteriReferansNo;
    }

    public  String getMusteriReferansNo() {
        return this.musteriReferansNo;
    }
    /**
     * Stores the reference itself, with no copy, so later changes to the passed GondericiBilgi
     * object are seen through this request. Passing null clears it. Its annotation declares type
     * object and gives no length.
     */
    public void setGondericiBilgi(GondericiBilgi gondericiBilgi) {
        this.gondericiBilgi = gondericiBilgi;
    }

    public  GondericiBilgi getGondericiBilgi() {
        return this.gondericiBilgi;
    }
    /**
     * The numbered address, code, name, email, phone and sms fields each have their own field,
     * setter and getter. Setting a 2 or 3 field never touches the unnumbered base field or the
     * other numbered ones.
     */
    public void setAAdres2(String aAdres2) {
        this.aAdres2 = aAdres2;
    }

    public  String getAAdres2() {
        return this.aAdres2;
    }
    public void setAAdres3(String aAdres3) {
        this.aAdres3 = aAdres3;
    }

    public  String getAAdres3() {
        return this.aAdres3;
    }
    /**
     * aIlKodu, aIlKodu2 and aIlKodu3 each declare a string of length 100. They hold text, not
     * numbers, so a code such as "06" keeps its leading zero.
     */
    public void setAIlKodu(String aIlKodu) {
        this.aIlKodu = aIlKodu;
    }

    public  String getAIlKodu() {
        return this.aIlKodu;
    }
    public void setAIlKodu2(String aIlKodu2) {
        this.aIlKodu2 = aIlKodu2;
    }

    public  String getAIlKodu2() {
        return this.aIlKodu2;
    }
    public void setAIlKodu3(String aIlKodu3) {
        this.aIlKodu3 = aIlKodu3;
    }

    public  String getAIlKodu3() {
        return this.aIlKodu3;
    }
    /**
     * The three aIlceKodu fields mirror the aIlKodu fields, each with a declared length of 100.
     */
    public void setAIlceKodu(String aIlceKodu) {
        this.aIlceKodu = aIlceKodu;
    }

    public  String getAIlceKodu() {
        return this.aIlceKodu;
    }
    public void setAIlceKodu2(String aIlceKodu2) {
        this.aIlceKodu2 = aIlceKodu2;
    }

    public  String getAIlceKodu2() {
        return this.aIlceKodu2;
    }
    public void setAIlceKodu3(String aIlceKodu3) {
        this.aIlceKodu3 = aIlceKodu3;
    }

    public  String getAIlceKodu3() {
        return this.aIlceKodu3;
    }
    /**
     * aliciAdi2 and aliciAdi3 declare length 100, the same as aliciAdi.
     */
    public void setAliciAdi2(String aliciAdi2) {
        this.aliciAdi2 = aliciAdi2;
    }

    public  String getAliciAdi2() {
        return this.aliciAdi2;
    }
    public void setAliciAdi3(String aliciAdi3) {
        this.aliciAdi3 = aliciAdi3;
    }

    public  String getAliciAdi3() {
        return this.aliciAdi3;
    }
    /**
     * aliciEmail2 and aliciEmail3 match aliciEmail's declared length of 100.
     */
    public void setAliciEmail2(String aliciEmail2) {
        this.aliciEmail2 = aliciEmail2;
    }

    public  String getAliciEmail2() {
        return this.aliciEmail2;
    }
    public void setAliciEmail3(String aliciEmail3) {
        this.aliciEmail3 = aliciEmail3;
    }

    public  String getAliciEmail3() {
        return this.aliciEmail3;
    }
    public void setAliciIlAdi2(String aliciIlAdi2) {
        this.aliciIlAdi2 = aliciIlAdi2;
    }

    public  String getAliciIlAdi2() {
        return this.aliciIlAdi2;
    }
    public void setAliciIlAdi3(String aliciIlAdi3) {
        this.aliciIlAdi3 = aliciIlAdi3;
    }

    public  String getAliciIlAdi3() {
        return this.aliciIlAdi3;
    }
    public void setAliciIlceAdi2(String aliciIlceAdi2) {
        this.aliciIlceAdi2 = aliciIlceAdi2;
    }

    public  String getAliciIlceAdi2() {
        return this.aliciIlceAdi2;
    }
    public void setAliciIlceAdi3(String aliciIlceAdi3) {
        this.aliciIlceAdi3 = aliciIlceAdi3;
    }

    public  String getAliciIlceAdi3() {
        return this.aliciIlceAdi3;
    }
    /**
     * Stored as text with a declared length of 10, the same as aliciSms.
     */
    public void setAliciSms2(String aliciSms2) {
        this.aliciSms2 = aliciSms2;
    }

    public  String getAliciSms2() {
        return this.aliciSms2;
    }
    public void setAliciSms3(String aliciSms3) {
        this.aliciSms3 = aliciSms3;
    }

    public  String getAliciSms3() {
        return this.aliciSms3;
    }
    /**
     * Declared as a string of length 10. A phone number kept as text keeps any leading zero, which
     * a numeric type would drop.
     */
    public void setAliciTel(String aliciTel) {
        this.aliciTel = aliciTel;
    }

    public  String getAliciTel() {
        return this.aliciTel;
    }
    public void setAliciTel2(String aliciTel2) {
        this.aliciTel2 = aliciTel2;
    }

    public  String getAliciTel2() {
        return this.aliciTel2;
    }
    public void setAliciTel3(String aliciTel3) {
        this.aliciTel3 = aliciTel3;
    }

    public  String getAliciTel3() {
        return this.aliciTel3;
    }
    /**
     * boy, en and yukseklik are the three fields with a declared length of 4, so each holds at
     * most four characters. For example, 120 is passed as "120", while 12345 would exceed that
     * length.
     */
    public void setBoy(String boy) {
        this.boy = boy;
    }

    public  String getBoy() {
        return this.boy;
    }
    /**
     * degerUcreti declares length 10, while odemeSartUcreti and ucret declare 12. All three
     * amounts are strings, so the caller chooses the number format.
     */
    public void setDegerUcreti(String degerUcreti) {
        this.degerUcreti = degerUcreti;
    }

    public  String getDegerUcreti() {
        return this.degerUcreti;
    }
    /**
     * desi is a string of declared length 10, although agirlik is a Long. The two values take
     * different Java types even though both describe the shipment's measure.
     */
    public void setDesi(String desi) {
        this.desi = desi;
    }

    public  String getDesi() {
        return this.desi;
    }
    /**
     * ekhizmet is a 40-length string and is stored exactly as given.
     */
    public void setEkhizmet(String ekhizmet) {
        this.ekhizmet = ekhizmet;
    }

    public  String getEkhizmet() {
        return this.ekhizmet;
    }
    public void setEn(String en) {
        this.en = en;
    }

    public  String getEn() {
        return this.en;
    }
    /**
     * The iade fields form a separate set from the unnumbered ones. Setting iadeAAdres leaves
     * aAdres unchanged, and no method copies values between the two sets.
     */
    public void setIadeAAdres(String iadeAAdres) {
        this.iadeAAdres = iadeAAdres;
    }

    public  String getIadeAAdres() {
        return this.iadeAAdres;
    }
    /**
     * iadeAIlKodu and iadeAIlceKodu declare length 100, the same as their unprefixed counterparts.
     */
    public void setIadeAIlKodu(String iadeAIlKodu) {
        this.iadeAIlKodu = iadeAIlKodu;
    }

    public  String getIadeAIlKodu() {
        return this.iadeAIlKodu;
    }
    public void setIadeAIlceKodu(String iadeAIlceKodu) {
        this.iadeAIlceKodu = iadeAIlceKodu;
    }

    public  String getIadeAIlceKodu() {
        return this.iadeAIlceKodu;
    }
    public void setIadeAliciAdi(String iadeAliciAdi) {
        this.iadeAliciAdi = iadeAliciAdi;
    }

    public  String getIadeAliciAdi() {
        return this.iadeAliciAdi;
    }
    /**
     * The declared length is 50, compared with 100 for aliciEmail, aliciEmail2 and aliciEmail3.
     */
    public void setIadeAliciEmail(String iadeAliciEmail) {
        this.iadeAliciEmail = iadeAliciEmail;
    }

    public  String getIadeAliciEmail() {
        return this.iadeAliciEmail;
    }
    /**
     * The declared length is 40, compared with 100 for aliciIlAdi. This is the only il adı field
     * with the shorter limit.
     */
    public void setIadeAliciIlAdi(String iadeAliciIlAdi) {
        this.iadeAliciIlAdi = iadeAliciIlAdi;
    }

    public  String getIadeAliciIlAdi() {
        return this.iadeAliciIlAdi;
    }
    public void setIadeAliciIlceAdi(String iadeAliciIlceAdi) {
        this.iadeAliciIlceAdi = iadeAliciIlceAdi;
    }

    public  String getIadeAliciIlceAdi() {
        return this.iadeAliciIlceAdi;
    }
    /**
     * iadeAliciTel declares length 10, the same as aliciTel.
     */
    public void setIadeAliciTel(String iadeAliciTel) {
        this.iadeAliciTel = iadeAliciTel;
    }

    public  String getIadeAliciTel() {
        return this.iadeAliciTel;
    }
    /**
     * A string with a declared length of 12, the same as ucret.
     */
    public void setOdemeSartUcreti(String odemeSartUcreti) {
        this.odemeSartUcreti = odemeSartUcreti;
    }

    public  String getOdemeSartUcreti() {
        return this.odemeSartUcreti;
    }
    /**
     * odemesekli is a 100-length string, the longest of the payment-related fields.
     */
    public void setOdemesekli(String odemesekli) {
        this.odemesekli = odemesekli;
    }

    public  String getOdemesekli() {
        return this.odemesekli;
    }
    /**
     * The declared length is 40, which is separate from the 13 declared for barkodNo.
     */
    public void setParcaliBarkodReferansNo(String parcaliBarkodReferansNo) {
        this.parcaliBarkodReferansNo = parcaliBarkodReferansNo;
    }

    public  String getParcaliBarkodReferansNo() {
        return this.parcaliBarkodReferansNo;
    }
    /**
     * rezerve1 declares length 10, while rezerve2 through rezerve5 each declare 40. A value that
     * fits in rezerve2 can therefore be too long for rezerve1.
     */
    public void setRezerve1(String rezerve1) {
        this.rezerve1 = rezerve1;
    }

    public  String getRezerve1() {
        return this.rezerve1;
    }
    public void setRezerve2(String rezerve2) {
        this.rezerve2 = rezerve2;
    }

    public  String getRezerve2() {
        return this.rezerve2;
    }
    public void setRezerve3(String rezerve3) {
        this.rezerve3 = rezerve3;
    }

    public  String getRezerve3() {
        return this.rezerve3;
    }
    public void setRezerve4(String rezerve4) {
        this.rezerve4 = rezerve4;
    }

    public  String getRezerve4() {
        return this.rezerve4;
    }
    public void setRezerve5(String rezerve5) {
        this.rezerve5 = rezerve5;
    }

    public  String getRezerve5() {
        return this.rezerve5;
    }
    /**
     * A 30-length string, the only field with that declared length.
     */
    public void setTeslimTip(String teslimTip) {
        this.teslimTip = teslimTip;
    }

    public  String getTeslimTip() {
        return this.teslimTip;
    }
    public void setUcret(String ucret) {
        this.ucret = ucret;
    }

    public  String getUcret() {
        return this.ucret;
    }
    /**
     * Last of the three 4-length dimension strings, alongside boy and en.
     */
    public void setYukseklik(String yukseklik) {
        this.yukseklik = yukseklik;
    }

    public  String getYukseklik() {
        return this.yukseklik;
    }


    /**
     * This is the version identifier that Java serialization checks. Changing the value makes
     * streams written with the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = -8888888888888888888L
    ;
    /**
     * Overrides Object.toString so the request prints every field in declaration order.
     */
    @Override
    public String toString() {
        // Builds the string by concatenation in field declaration order and wraps every value in
        // single quotes, including the Long fields and the nested object. A null field prints as
        // 'null', and musteriId 42 prints as musteriId='42'. gondericiBilgi is rendered through
        // its own toString, so a field added to this class must be added here by hand to appear in
        // the output.
        return "MilavanGlobalPptemLastMileAsnRequest{" + 
		                "musteriId='" + musteriId + '\'' + 
		        "dosyaAdi='" + dosyaAdi + '\'' + 
		        "gonderiTur='" + gonderiTur + '\'' + 
		        "gonderiTip='" + gonderiTip + '\'' + 
		        "kullanici='" + kullanici + '\'' + 
		        "sifre='" + sifre + '\'' + 
		        "aAdres='" + aAdres + '\'' + 
		        "agirlik='" + agirlik + '\'' + 
		        "aliciAdi='" + aliciAdi + '\'' + 
		        "aliciEmail='" + aliciEmail + '\'' + 
		        "aliciIlAdi='" + aliciIlAdi + '\'' + 
		        "aliciIlceAdi='" + aliciIlceAdi + '\'' + 
		        "aliciSms='" + aliciSms + '\'' + 
		        "barkodNo='" + barkodNo + '\'' + 
		        "musteriReferansNo='" + musteriReferansNo + '\'' + 
		        "gondericiBilgi='" + gondericiBilgi + '\'' + 
		        "aAdres2='" + aAdres2 + '\'' + 
		        "aAdres3='" + aAdres3 + '\'' + 
		        "aIlKodu='" + aIlKodu + '\'' + 
		        "aIlKodu2='" + aIlKodu2 + '\'' + 
		        "aIlKodu3='" + aIlKodu3 + '\'' + 
		        "aIlceKodu='" + aIlceKodu + '\'' + 
		        "aIlceKodu2='" + aIlceKodu2 + '\'' + 
		        "aIlceKodu3='" + aIlceKodu3 + '\'' + 
		        "aliciAdi2='" + aliciAdi2 + '\'' + 
		        "aliciAdi3='" + aliciAdi3 + '\'' + 
		        "aliciEmail2='" + aliciEmail2 + '\'' + 
		        "aliciEmail3='" + aliciEmail3 + '\'' + 
		        "aliciIlAdi2='" + aliciIlAdi2 + '\'' + 
		        "aliciIlAdi3='" + aliciIlAdi3 + '\'' + 
		        "aliciIlceAdi2='" + aliciIlceAdi2 + '\'' + 
		        "aliciIlceAdi3='" + aliciIlceAdi3 + '\'' + 
		        "aliciSms2='" + aliciSms2 + '\'' + 
		        "aliciSms3='" + aliciSms3 + '\'' + 
		        "aliciTel='" + aliciTel + '\'' + 
		        "aliciTel2='" + aliciTel2 + '\'' + 
		        "aliciTel3='" + aliciTel3 + '\'' + 
		        "boy='" + boy + '\'' + 
		        "degerUcreti='" + degerUcreti + '\'' + 
		        "desi='" + desi + '\'' + 
		        "ekhizmet='" + ekhizmet + '\'' + 
		        "en='" + en + '\'' + 
		        "iadeAAdres='" + iadeAAdres + '\'' + 
		        "iadeAIlKodu='" + iadeAIlKodu + '\'' + 
		        "iadeAIlceKodu='" + iadeAIlceKodu + '\'' + 
		        "iadeAliciAdi='" + iadeAliciAdi + '\'' + 
		        "iadeAliciEmail='" + iadeAliciEmail + '\'' + 
		        "iadeAliciIlAdi='" + iadeAliciIlAdi + '\'' + 
		        "iadeAliciIlceAdi='" + iadeAliciIlceAdi + '\'' + 
		        "iadeAliciTel='" + iadeAliciTel + '\'' + 
		        "odemeSartUcreti='" + odemeSartUcreti + '\'' + 
		        "odemesekli='" + odemesekli + '\'' + 
		        "parcaliBarkodReferansNo='" + parcaliBarkodReferansNo + '\'' + 
		        "rezerve1='" + rezerve1 + '\'' + 
		        "rezerve2='" + rezerve2 + '\'' + 
		        "rezerve3='" + rezerve3 + '\'' + 
		        "rezerve4='" + rezerve4 + '\'' + 
		        "rezerve5='" + rezerve5 + '\'' + 
		        "teslimTip='" + teslimTip + '\'' + 
		        "ucret='" + ucret + '\'' + 
		        "yukseklik='" + yukseklik + '\'' +
		        '}';
    }

    /**
     * Returns the class literal, which matches the type argument given to CpBaseRequest in the
     * class declaration, so both name the same response type.
     */
    @Override
    public Class<MilavanGlobalPptemLastMileAsnResponse> getResponseClass() {
        // Returns a constant class object, so every call returns the same Class instance whatever
        // the field values are.
        return MilavanGlobalPptemLastMileAsnResponse.class;
    }

    /**
     * Returns the same API name as the MetaData annotation on the class, so the two must be kept
     * in step.
     */
    @Override
    public String getApi() {
        // The name is a literal, so it does not depend on any field value.
        return "MILAVAN_GLOBAL_PPTEM_LAST_MILE_ASN";
    }


/**
 * Links the request's identity to its business key: the field whose annotation sets bizKeyFlag to
 * true.
 */
@Override
public String getDataObjectId() {
        // Returns musteriReferansNo as stored, or null if setMusteriReferansNo was never called.
        // The value reflects the most recent setter call.
        return musteriReferansNo;
    }
}
