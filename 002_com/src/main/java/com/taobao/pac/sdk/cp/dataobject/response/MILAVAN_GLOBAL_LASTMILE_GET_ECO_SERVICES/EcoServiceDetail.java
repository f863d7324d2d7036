/*
 * Holds one record of the MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES response as a plain mutable
 * bean: scalar Long, Double and String fields, five nested object fields, a list of
 * EcoServiceStatus and a time-zone string. The annotations from com.milavan.link.annotation
 * declare each field's wire name, alias, declared type and size limits for a mapping layer to
 * read, while the Java code only stores and returns values. Each instance field has a setter that
 * assigns its argument and a getter that returns it, with no validation, defaulting or copying, so
 * callers may fill fields in any order and null means absent. toString renders every instance
 * field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level annotations bind this type to the api string and declare it as an "object" whose
 * name and alias are "stop". That name is unrelated to the Java class name, so renaming the class
 * leaves the declared name unchanged, and changing "stop" changes what the annotation declares.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES")
@Field(name = "stop", alias = "stop", type = "object")
public class EcoServiceDetail implements Serializable {

    /**
     * Java serialization compares this fixed value with the one recorded in a serialized stream.
     * Changing it makes older serialized instances fail to deserialize with InvalidClassException.
     * Serializing an instance also serializes the nested objects and the list it refers to, so it
     * succeeds only when those referenced objects are themselves serializable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Numeric identifiers use the wrapper Long rather than long, so an unset value stays null
     * instead of reading as 0. The declared fieldLength "20" covers every Long value:
     * Long.MIN_VALUE is -9223372036854775808, which is 19 digits plus a sign, giving 20
     * characters.
     */
    @Field(name = "servId", alias = "servId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long servId;

    @Field(name = "servPart", alias = "servPart", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long servPart;

    @Field(name = "condId", alias = "condId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long condId;

    @Field(name = "vehiId", alias = "vehiId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long vehiId;

    /**
     * String fields declare fieldLength "255", but the setters below do not check it. A
     * 300-character value is stored and returned unchanged, so any length limit has to be enforced
     * by whatever reads the annotations, not by this class.
     */
    @Field(name = "servNota", alias = "servNota", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servNota;

    @Field(name = "lugaId", alias = "lugaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long lugaId;

    @Field(name = "poblId", alias = "poblId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long poblId;

    @Field(name = "servDesc", alias = "servDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servDesc;

    @Field(name = "servCashPaym", alias = "servCashPaym", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long servCashPaym;

    /**
     * The Double fields declare fractionDigits = 2, but the Java field keeps full double
     * precision. A value of 12.345 is stored and returned as 12.345, and toString prints it as
     * 12.345, so any rounding to two places does not happen in this class.
     */
    @Field(name = "servAmou", alias = "servAmou", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
    private Double servAmou;

    @Field(name = "servFoodDeli", alias = "servFoodDeli", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long servFoodDeli;

    @Field(name = "servFechPlan", alias = "servFechPlan", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servFechPlan;

    @Field(name = "servTiemPlan", alias = "servTiemPlan", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long servTiemPlan;

    @Field(name = "servFechTent", alias = "servFechTent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servFechTent;

    @Field(name = "servDireOrig", alias = "servDireOrig", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servDireOrig;

    @Field(name = "servDire", alias = "servDire", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servDire;

    @Field(name = "servCall", alias = "servCall", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servCall;

    @Field(name = "servNume", alias = "servNume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servNume;

    @Field(name = "servExtrInfo", alias = "servExtrInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servExtrInfo;

    @Field(name = "servCodiPost", alias = "servCodiPost", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servCodiPost;

    @Field(name = "servCiud", alias = "servCiud", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servCiud;

    @Field(name = "servPais", alias = "servPais", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servPais;

    /**
     * Like servAmou, this Double is null when unset; reading it into a primitive double without a
     * null check throws NullPointerException.
     */
    @Field(name = "servDist", alias = "servDist", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
    private Double servDist;

    @Field(name = "servTiemEspe", alias = "servTiemEspe", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
    private Double servTiemEspe;

    @Field(name = "servFechEnvi", alias = "servFechEnvi", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servFechEnvi;

    @Field(name = "servFechReci", alias = "servFechReci", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servFechReci;

    @Field(name = "servFechAlma", alias = "servFechAlma", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servFechAlma;

    @Field(name = "servFechAsig", alias = "servFechAsig", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servFechAsig;

    @Field(name = "servFechLeid", alias = "servFechLeid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servFechLeid;

    @Field(name = "servFechInicApp", alias = "servFechInicApp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servFechInicApp;

    @Field(name = "servFechLlegGps", alias = "servFechLlegGps", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servFechLlegGps;

    @Field(name = "servFechLleg", alias = "servFechLleg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servFechLleg;

    @Field(name = "servFechLlegCodi", alias = "servFechLlegCodi", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servFechLlegCodi;

    @Field(name = "servFechSaliGps", alias = "servFechSaliGps", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servFechSaliGps;

    @Field(name = "servFechDevo", alias = "servFechDevo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servFechDevo;

    @Field(name = "servFechCanc", alias = "servFechCanc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servFechCanc;

    @Field(name = "servFotoUrl", alias = "servFotoUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servFotoUrl;

    @Field(name = "servFirmUrl", alias = "servFirmUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servFirmUrl;

    /**
     * Some fields between the string groups are declared type "long" with fieldLength "20". They
     * follow the same rules as the Long fields above: wrapper type, null when absent, no range
     * check on assignment.
     */
    @Field(name = "servDireAuto", alias = "servDireAuto", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long servDireAuto;

    @Field(name = "servDetaCodi", alias = "servDetaCodi", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servDetaCodi;

    @Field(name = "servPersNomb", alias = "servPersNomb", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servPersNomb;

    @Field(name = "servPersDocu", alias = "servPersDocu", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servPersDocu;

    @Field(name = "servEntrVeciInfo", alias = "servEntrVeciInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servEntrVeciInfo;

    @Field(name = "servNotaFina", alias = "servNotaFina", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servNotaFina;

    @Field(name = "servTracModiTiem", alias = "servTracModiTiem", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long servTracModiTiem;

    @Field(name = "servLati", alias = "servLati", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servLati;

    @Field(name = "servLong", alias = "servLong", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servLong;

    @Field(name = "servFechFinaApp", alias = "servFechFinaApp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String servFechFinaApp;

    @Field(name = "servClieCambDire", alias = "servClieCambDire", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long servClieCambDire;

    @Field(name = "servTiemTent", alias = "servTiemTent", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long servTiemTent;

    @Field(name = "servDetaOrde", alias = "servDetaOrde", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long servDetaOrde;

    /**
     * No setter touches any other field, so these Long fields and the nested objects declared
     * below are fully independent. A caller that sets one of them must set any related field
     * itself, because nothing here keeps them consistent.
     */
    @Field(name = "tipoId", alias = "tipoId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long tipoId;

    @Field(name = "docuId", alias = "docuId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long docuId;

    @Field(name = "servOpciId", alias = "servOpciId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long servOpciId;

    @Field(name = "clieId", alias = "clieId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long clieId;

    @Field(name = "estaId", alias = "estaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long estaId;

    @Field(name = "inciId", alias = "inciId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long inciId;

    @Field(name = "motiId", alias = "motiId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long motiId;

    /**
     * Nested values are declared type "object" and held by reference. Each stays null until its
     * setter is called, and toString prints it through that object's own toString, or as "null"
     * when unset.
     */
    @Field(name = "type", alias = "type", type = "object")
    private EcoServiceType type;

    @Field(name = "documentType", alias = "documentType", type = "object")
    private EcoDocumentType documentType;

    @Field(name = "serviceOption", alias = "serviceOption", type = "object")
    private EcoServiceOption serviceOption;

    @Field(name = "customer", alias = "customer", type = "object")
    private EcoCustomer customer;

    @Field(name = "motive", alias = "motive", type = "object")
    private EcoMotive motive;

    @MultiField(value = {
            @Field(name = "statuses", alias = "statuses", type = "list", order = 0),
            @Field(name = "status", alias = "status", type = "object", order = 1)
    })
    private List<EcoServiceStatus> statuses;

    /**
     * This field declares a shorter fieldLength, "150", than the other strings, which declare
     * "255". The value is kept as a raw String and is never parsed into a java.util.TimeZone or
     * ZoneId here, so an unknown zone name is stored and returned without error.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String timeZone;

    /**
     * Each setter follows this pattern: a plain assignment that accepts null and replaces any
     * earlier value. There is no change notification and no dependency on other fields, so setters
     * may be called in any order and repeated calls keep only the last value.
     */
    public void setServId(Long servId) {
        this.servId = servId;
    }

    /**
     * Getters return the boxed object itself. Comparing two results with == compares references:
     * Long.valueOf caches only -128 to 127, so two separately boxed values of 1000 may be != even
     * when equal. Use equals, and null-check before unboxing to long.
     */
    public Long getServId() {
        return this.servId;
    }

    public void setServPart(Long servPart) {
        this.servPart = servPart;
    }

    public Long getServPart() {
        return this.servPart;
    }

    public void setCondId(Long condId) {
        this.condId = condId;
    }

    public Long getCondId() {
        return this.condId;
    }

    public void setVehiId(Long vehiId) {
        this.vehiId = vehiId;
    }

    public Long getVehiId() {
        return this.vehiId;
    }

    public void setServNota(String servNota) {
        this.servNota = servNota;
    }

    public String getServNota() {
        return this.servNota;
    }

    public void setLugaId(Long lugaId) {
        this.lugaId = lugaId;
    }

    public Long getLugaId() {
        return this.lugaId;
    }

    public void setPoblId(Long poblId) {
        this.poblId = poblId;
    }

    public Long getPoblId() {
        return this.poblId;
    }

    public void setServDesc(String servDesc) {
        this.servDesc = servDesc;
    }

    public String getServDesc() {
        return this.servDesc;
    }

    public void setServCashPaym(Long servCashPaym) {
        this.servCashPaym = servCashPaym;
    }

    public Long getServCashPaym() {
        return this.servCashPaym;
    }

    /**
     * Any Double is accepted here, including NaN, infinities and negative values, because the
     * setter applies neither the declared fractionDigits nor any range check.
     */
    public void setServAmou(Double servAmou) {
        this.servAmou = servAmou;
    }

    /**
     * Arithmetic on the returned value unboxes it, so when the field was never set the expression
     * throws NullPointerException. Check for null first.
     */
    public Double getServAmou() {
        return this.servAmou;
    }

    public void setServFoodDeli(Long servFoodDeli) {
        this.servFoodDeli = servFoodDeli;
    }

    public Long getServFoodDeli() {
        return this.servFoodDeli;
    }

    public void setServFechPlan(String servFechPlan) {
        this.servFechPlan = servFechPlan;
    }

    public String getServFechPlan() {
        return this.servFechPlan;
    }

    public void setServTiemPlan(Long servTiemPlan) {
        this.servTiemPlan = servTiemPlan;
    }

    public Long getServTiemPlan() {
        return this.servTiemPlan;
    }

    public void setServFechTent(String servFechTent) {
        this.servFechTent = servFechTent;
    }

    public String getServFechTent() {
        return this.servFechTent;
    }

    public void setServDireOrig(String servDireOrig) {
        this.servDireOrig = servDireOrig;
    }

    public String getServDireOrig() {
        return this.servDireOrig;
    }

    public void setServDire(String servDire) {
        this.servDire = servDire;
    }

    public String getServDire() {
        return this.servDire;
    }

    public void setServCall(String servCall) {
        this.servCall = servCall;
    }

    public String getServCall() {
        return this.servCall;
    }

    public void setServNume(String servNume) {
        this.servNume = servNume;
    }

    public String getServNume() {
        return this.servNume;
    }

    public void setServExtrInfo(String servExtrInfo) {
        this.servExtrInfo = servExtrInfo;
    }

    public String getServExtrInfo() {
        return this.servExtrInfo;
    }

    public void setServCodiPost(String servCodiPost) {
        this.servCodiPost = servCodiPost;
    }

    public String getServCodiPost() {
        return this.servCodiPost;
    }

    public void setServCiud(String servCiud) {
        this.servCiud = servCiud;
    }

    public String getServCiud() {
        return this.servCiud;
    }

    public void setServPais(String servPais) {
        this.servPais = servPais;
    }

    public String getServPais() {
        return this.servPais;
    }

    /**
     * Same plain assignment as the other Double setters: null clears the value and no precision
     * limit is applied.
     */
    public void setServDist(Double servDist) {
        this.servDist = servDist;
    }

    public Double getServDist() {
        return this.servDist;
    }

    public void setServTiemEspe(Double servTiemEspe) {
        this.servTiemEspe = servTiemEspe;
    }

    public Double getServTiemEspe() {
        return this.servTiemEspe;
    }

    public void setServFechEnvi(String servFechEnvi) {
        this.servFechEnvi = servFechEnvi;
    }

    public String getServFechEnvi() {
        return this.servFechEnvi;
    }

    public void setServFechReci(String servFechReci) {
        this.servFechReci = servFechReci;
    }

    public String getServFechReci() {
        return this.servFechReci;
    }

    public void setServFechAlma(String servFechAlma) {
        this.servFechAlma = servFechAlma;
    }

    public String getServFechAlma() {
        return this.servFechAlma;
    }

    public void setServFechAsig(String servFechAsig) {
        this.servFechAsig = servFechAsig;
    }

    public String getServFechAsig() {
        return this.servFechAsig;
    }

    public void setServFechLeid(String servFechLeid) {
        this.servFechLeid = servFechLeid;
    }

    public String getServFechLeid() {
        return this.servFechLeid;
    }

    public void setServFechInicApp(String servFechInicApp) {
        this.servFechInicApp = servFechInicApp;
    }

    public String getServFechInicApp() {
        return this.servFechInicApp;
    }

    public void setServFechLlegGps(String servFechLlegGps) {
        this.servFechLlegGps = servFechLlegGps;
    }

    public String getServFechLlegGps() {
        return this.servFechLlegGps;
    }

    public void setServFechLleg(String servFechLleg) {
        this.servFechLleg = servFechLleg;
    }

    public String getServFechLleg() {
        return this.servFechLleg;
    }

    public void setServFechLlegCodi(String servFechLlegCodi) {
        this.servFechLlegCodi = servFechLlegCodi;
    }

    public String getServFechLlegCodi() {
        return this.servFechLlegCodi;
    }

    public void setServFechSaliGps(String servFechSaliGps) {
        this.servFechSaliGps = servFechSaliGps;
    }

    public String getServFechSaliGps() {
        return this.servFechSaliGps;
    }

    public void setServFechDevo(String servFechDevo) {
        this.servFechDevo = servFechDevo;
    }

    public String getServFechDevo() {
        return this.servFechDevo;
    }

    public void setServFechCanc(String servFechCanc) {
        this.servFechCanc = servFechCanc;
    }

    public String getServFechCanc() {
        return this.servFechCanc;
    }

    public void setServFotoUrl(String servFotoUrl) {
        this.servFotoUrl = servFotoUrl;
    }

    public String getServFotoUrl() {
        return this.servFotoUrl;
    }

    public void setServFirmUrl(String servFirmUrl) {
        this.servFirmUrl = servFirmUrl;
    }

    public String getServFirmUrl() {
        return this.servFirmUrl;
    }

    public void setServDireAuto(Long servDireAuto) {
        this.servDireAuto = servDireAuto;
    }

    public Long getServDireAuto() {
        return this.servDireAuto;
    }

    public void setServDetaCodi(String servDetaCodi) {
        this.servDetaCodi = servDetaCodi;
    }

    public String getServDetaCodi() {
        return this.servDetaCodi;
    }

    public void setServPersNomb(String servPersNomb) {
        this.servPersNomb = servPersNomb;
    }

    public String getServPersNomb() {
        return this.servPersNomb;
    }

    public void setServPersDocu(String servPersDocu) {
        this.servPersDocu = servPersDocu;
    }

    public String getServPersDocu() {
        return this.servPersDocu;
    }

    public void setServEntrVeciInfo(String servEntrVeciInfo) {
        this.servEntrVeciInfo = servEntrVeciInfo;
    }

    public String getServEntrVeciInfo() {
        return this.servEntrVeciInfo;
    }

    public void setServNotaFina(String servNotaFina) {
        this.servNotaFina = servNotaFina;
    }

    public String getServNotaFina() {
        return this.servNotaFina;
    }

    public void setServTracModiTiem(Long servTracModiTiem) {
        this.servTracModiTiem = servTracModiTiem;
    }

    public Long getServTracModiTiem() {
        return this.servTracModiTiem;
    }

    public void setServLati(String servLati) {
        this.servLati = servLati;
    }

    public String getServLati() {
        return this.servLati;
    }

    public void setServLong(String servLong) {
        this.servLong = servLong;
    }

    public String getServLong() {
        return this.servLong;
    }

    public void setServFechFinaApp(String servFechFinaApp) {
        this.servFechFinaApp = servFechFinaApp;
    }

    public String getServFechFinaApp() {
        return this.servFechFinaApp;
    }

    /**
     * Long setters store the boxed reference as given. Passing null makes the getter return null
     * again, which differs from passing 0L.
     */
    public void setServClieCambDire(Long servClieCambDire) {
        this.servClieCambDire = servClieCambDire;
    }

    public Long getServClieCambDire() {
        return this.servClieCambDire;
    }

    public void setServTiemTent(Long servTiemTent) {
        this.servTiemTent = servTiemTent;
    }

    public Long getServTiemTent() {
        return this.servTiemTent;
    }

    public void setServDetaOrde(Long servDetaOrde) {
        this.servDetaOrde = servDetaOrde;
    }

    public Long getServDetaOrde() {
        return this.servDetaOrde;
    }

    public void setTipoId(Long tipoId) {
        this.tipoId = tipoId;
    }

    public Long getTipoId() {
        return this.tipoId;
    }

    public void setDocuId(Long docuId) {
        this.docuId = docuId;
    }

    public Long getDocuId() {
        return this.docuId;
    }

    public void setServOpciId(Long servOpciId) {
        this.servOpciId = servOpciId;
    }

    public Long getServOpciId() {
        return this.servOpciId;
    }

    public void setClieId(Long clieId) {
        this.clieId = clieId;
    }

    public Long getClieId() {
        return this.clieId;
    }

    public void setEstaId(Long estaId) {
        this.estaId = estaId;
    }

    public Long getEstaId() {
        return this.estaId;
    }

    public void setInciId(Long inciId) {
        this.inciId = inciId;
    }

    public Long getInciId() {
        return this.inciId;
    }

    public void setMotiId(Long motiId) {
        this.motiId = motiId;
    }

    public Long getMotiId() {
        return this.motiId;
    }

    /**
     * Stores the caller's object reference. Later changes the caller makes to that object show
     * through getType and toString.
     */
    public void setType(EcoServiceType type) {
        this.type = type;
    }

    public EcoServiceType getType() {
        return this.type;
    }

    public void setDocumentType(EcoDocumentType documentType) {
        this.documentType = documentType;
    }

    public EcoDocumentType getDocumentType() {
        return this.documentType;
    }

    public void setServiceOption(EcoServiceOption serviceOption) {
        this.serviceOption = serviceOption;
    }

    public EcoServiceOption getServiceOption() {
        return this.serviceOption;
    }

    /**
     * The customer object is shared with the caller rather than copied, so the two keep seeing the
     * same instance after this call.
     */
    public void setCustomer(EcoCustomer customer) {
        this.customer = customer;
    }

    public EcoCustomer getCustomer() {
        return this.customer;
    }

    public void setMotive(EcoMotive motive) {
        this.motive = motive;
    }

    public EcoMotive getMotive() {
        return this.motive;
    }

    /**
     * Keeps the caller's list reference itself, not a copy. Adding to or removing from that list
     * afterwards changes what getStatuses returns. Null and an empty list stay distinct: toString
     * prints statuses='null' for the first and statuses='[]' for the second.
     */
    public void setStatuses(List<EcoServiceStatus> statuses) {
        this.statuses = statuses;
    }

    /**
     * Returns the internal list reference, so a caller that modifies the returned list changes
     * this object's state directly. It returns null when setStatuses was never called.
     */
    public List<EcoServiceStatus> getStatuses() {
        return this.statuses;
    }

    /**
     * Assigns the raw string with no parsing or length check against the declared fieldLength of
     * 150.
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * Returns exactly the stored string, or null when unset. Callers that need a zone object must
     * parse it themselves and handle failures.
     */
    public String getTimeZone() {
        return this.timeZone;
    }

    /**
     * Appends every instance field in declaration order, each as name='value' with no separator
     * between entries, and closes with "'}". StringBuilder.append writes "null" for null fields,
     * nested objects use their own toString, and the list uses the List toString. For example,
     * with servId 5 and servPart unset, the output begins
     * EcoServiceDetail{servId='5'servPart='null'condId=. A field added to the class appears here
     * only if it is also appended.
     */
    public String toString() {
        return new StringBuilder().append("EcoServiceDetail{").append("servId='").append(servId).append('\'')
                .append("servPart='").append(servPart).append('\'').append("condId='").append(condId).append('\'')
                .append("vehiId='").append(vehiId).append('\'').append("servNota='").append(servNota).append('\'')
                .append("lugaId='").append(lugaId).append('\'').append("poblId='").append(poblId).append('\'')
                .append("servDesc='").append(servDesc).append('\'').append("servCashPaym='").append(servCashPaym)
                .append('\'').append("servAmou='").append(servAmou).append('\'').append("servFoodDeli='")
                .append(servFoodDeli).append('\'').append("servFechPlan='").append(servFechPlan).append('\'')
                .append("servTiemPlan='").append(servTiemPlan).append('\'').append("servFechTent='")
                .append(servFechTent).append('\'').append("servDireOrig='").append(servDireOrig).append('\'')
                .append("servDire='").append(servDire).append('\'').append("servCall='").append(servCall).append('\'')
                .append("servNume='").append(servNume).append('\'').append("servExtrInfo='").append(servExtrInfo)
                .append('\'').append("servCodiPost='").append(servCodiPost).append('\'').append("servCiud='")
                .append(servCiud).append('\'').append("servPais='").append(servPais).append('\'')
                .append("servDist='").append(servDist).append('\'').append("servTiemEspe='").append(servTiemEspe)
                .append('\'').append("servFechEnvi='").append(servFechEnvi).append('\'').append("servFechReci='")
                .append(servFechReci).append('\'').append("servFechAlma='").append(servFechAlma).append('\'')
                .append("servFechAsig='").append(servFechAsig).append('\'').append("servFechLeid='")
                .append(servFechLeid).append('\'').append("servFechInicApp='").append(servFechInicApp).append('\'')
                .append("servFechLlegGps='").append(servFechLlegGps).append('\'').append("servFechLleg='")
                .append(servFechLleg).append('\'').append("servFechLlegCodi='").append(servFechLlegCodi).append('\'')
                .append("servFechSaliGps='").append(servFechSaliGps).append('\'').append("servFechDevo='")
                .append(servFechDevo).append('\'').append("servFechCanc='").append(servFechCanc).append('\'')
                .append("servFotoUrl='").append(servFotoUrl).append('\'').append("servFirmUrl='").append(servFirmUrl)
                .append('\'').append("servDireAuto='").append(servDireAuto).append('\'').append("servDetaCodi='")
                .append(servDetaCodi).append('\'').append("servPersNomb='").append(servPersNomb).append('\'')
                .append("servPersDocu='").append(servPersDocu).append('\'').append("servEntrVeciInfo='")
                .append(servEntrVeciInfo).append('\'').append("servNotaFina='").append(servNotaFina).append('\'')
                .append("servTracModiTiem='").append(servTracModiTiem).append('\'').append("servLati='").append(servLati)
                .append('\'').append("servLong='").append(servLong).append('\'').append("servFechFinaApp='")
                .append(servFechFinaApp).append('\'').append("servClieCambDire='").append(servClieCambDire).append('\'')
                .append("servTiemTent='").append(servTiemTent).append('\'').append("servDetaOrde='")
                .append(servDetaOrde).append('\'').append("tipoId='").append(tipoId).append('\'').append("docuId='")
                .append(docuId).append('\'').append("servOpciId='").append(servOpciId).append('\'').append("clieId='")
                .append(clieId).append('\'').append("estaId='").append(estaId).append('\'').append("inciId='")
                .append(inciId).append('\'').append("motiId='").append(motiId).append('\'').append("type='")
                .append(type).append('\'').append("documentType='").append(documentType).append('\'')
                .append("serviceOption='").append(serviceOption).append('\'').append("customer='").append(customer)
                .append('\'').append("motive='").append(motive).append('\'').append("statuses='").append(statuses)
                .append('\'').append("timeZone='").append(timeZone).append("'}").toString();
    }
}
