/*
 * Declares the Retrofit HTTP endpoints the app calls, each returning an unexecuted Call whose raw
 * ResponseBody the caller must read and parse. Paths are relative, so the host comes from the base
 * URL of whichever BaseNet subclass produced the Api instance. BaiDuNet, ConfigNet, LoginNet and
 * Net each expose one through api(). Request data travels in one of three ways: a header, query
 * parameters, or a caller-built RequestBody sent as the body.
 */
package com.quarevex.sjhzyh.net;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface Api {

    /**
     * The applicationId value goes out as an HTTP header; no request body is declared.
     */
    @POST("system/basicinfo")
    Call<ResponseBody> getBasicInfo(@Header("applicationId") String applicationId);

    @POST("adStatistic/initAdinfo")
    Call<ResponseBody> postAdToServer(@Body RequestBody body);

    @GET("user/getSignList")
    Call<ResponseBody> getSignList();

    @GET("user/receiveTodayGoldReward")
    Call<ResponseBody> getTodayGoldReward();

    @GET("user/getMakeMoneyRecord")
    Call<ResponseBody> getMoneyRecord();

    /**
     * signInType is appended to the URL as a query parameter of a GET.
     */
    @GET("user/clickSignIn")
    Call<ResponseBody> clickSignIn(@Query("signInType") String signInType);

    @GET("user/getBulletScreens")
    Call<ResponseBody> getBulletScreens();

    @GET("user/getBulletScreens")
    Call<ResponseBody> getSignBulletScreens();

    @POST("user/deleteMyself")
    Call<ResponseBody> deleteUser();

    @POST("qq/login")
    Call<ResponseBody> loginByQQ(@Body RequestBody body);

    @POST("wx/login")
    Call<ResponseBody> loginByWx(@Body RequestBody body);

    @POST("wx/testLogin")
    Call<ResponseBody> loginByAccount(@Body RequestBody body);

    @GET("ali/authString")
    Call<ResponseBody> getAliAuth();

    @POST("ali/drawout")
    Call<ResponseBody> drawOutForAli(@Body RequestBody body);

    @POST("wx/login")
    Call<ResponseBody> login(@Body RequestBody body);

    /**
     * The int type is turned into text and sent as the type query parameter.
     */
    @GET("system/getSwitch")
    Call<ResponseBody> getSystemSwitch(@Query("type") int type);

    @GET("user/seeAdReport")
    Call<ResponseBody> seeAdReport();

    @POST("member/getMemberDetail")
    Call<ResponseBody> getMemberDetail();

    @POST("aliperiodpay/userSignPay")
    Call<ResponseBody> aliSign10(@Body RequestBody body);

    @POST("member/aliUserSign")
    Call<ResponseBody> aliSign(@Body RequestBody body);

    @POST("member/buy")
    Call<ResponseBody> memberBuy(@Body RequestBody body);

    /**
     * A POST whose only input, money, travels in the query string; no body is declared.
     */
    @POST("pay/firstPay")
    Call<ResponseBody> firstPay(@Query("money") int money);

    @GET("user/getInfo")
    Call<ResponseBody> getUserInfo(@Query("userId") String userId);

    @POST("play/fillLoad")
    Call<ResponseBody> uploadFile(@Body RequestBody balance);

    @POST("caiyun/locationInfo")
    Call<ResponseBody> getServeLocationInfo();

    @POST("caiyun/realtime")
    Call<ResponseBody> getRealtimeWeather(@Body RequestBody body);

    @POST("caiyun/manyHours")
    Call<ResponseBody> getHoursWeather(@Body RequestBody body);

    @POST("caiyun/daily")
    Call<ResponseBody> get15DaysWeather(@Body RequestBody body);

    @POST("caiyun/fifteenDaily")
    Call<ResponseBody> get15DaysHoursWeather(@Body RequestBody body);


    @POST("caiyun/airQualityRanking")
    Call<ResponseBody> getAirQualityRank();

    @POST("user/bubbleReward")
    Call<ResponseBody> getBubbleReward(@Body RequestBody balance);

    @POST("caiyun/airPollutionReality")
    Call<ResponseBody> getAirQualityListInfo(@Body RequestBody balance);

    @POST("caiyun/realCity")
    Call<ResponseBody> getCitiesWeather(@Body RequestBody locationInfo);

    /**
     * All four arguments go into the query string, with coordType sent under the name coordtype.
     */
    @GET("reverse_geocoding/v3")
    Call<ResponseBody> getBaiduAddressDetails(@Query("ak") String ak, @Query("output") String output,
                                              @Query("coordtype") String coordType, @Query("location") String location);
}
