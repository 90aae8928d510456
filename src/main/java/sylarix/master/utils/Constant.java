/*
 * Holds the app's shared string constants: endpoint URLs for the server's JSON scripts and
 * payment-gateway scripts, file and banner locations, font file names, one message sentence and
 * many short key strings. Most URLs are built once, during class initialization, by appending a
 * fixed path to WebsiteUrl, which is itself copied from EndPoint.WebsiteUrl. Static fields
 * initialize in textual order, so that copy is made before any derived URL is formed. Later
 * changes to WebsiteUrl or to EndPoint never reach the strings already built. Nearly every field
 * is public, static and non-final, so any caller can replace a value at run time.
 */
package sylarix.master.utils;

import sylarix.clatapultcoaching.EndPoint;

public class Constant {
    /**
     * A fixed base for uploaded files that does not depend on WebsiteUrl, so changing the site
     * address in EndPoint leaves this value unchanged.
     */
    public static final String FILE_BASE_URL = "http://192.168.131.2/conduct/assets/uploaded/";
    /**
     * Font asset file names. The fields are not final, so code that reassigns one changes the
     * value that every later reader of the field gets.
     */
    public static String AppFont="Ubuntu-L.ttf";
    public static  String GujFont=  "Shruti.ttf";
    /**
     * Final fields initialized with literals are compile-time constants, so their values are
     * inlined at each place that uses them instead of being read from this class.
     */
    public static final String RegisterId = "RegisterId";
    public static final String TAG = "GCM Massage";
    /**
     * Unlike the key strings further down, this one is final, so it cannot be reassigned at run
     * time.
     */
    public static final String GetSubjects = "GetSubjects";


    /**
     * Copied from EndPoint when this class is first initialized. It must stay declared above every
     * field that uses it, because a forward reference by simple name in a static initializer does
     * not compile. Reassigning it later does not rebuild any of the URLs below.
     */
    public static String WebsiteUrl =EndPoint.WebsiteUrl;
    public static String WebsiteLink =EndPoint.WebsiteLink;
    public static String facebook =EndPoint.facebook;
    /**
     * These link fields hold the EndPoint values as they were at initialization and are read from
     * this class rather than from EndPoint.
     */
    public static String facebook1 = EndPoint.facebook1;

    //local url
    public static String BANNER_LOCATION = "http://192.168.131.2/conduct/assets/uploaded/banner/";
    //live url
    public static String BANNER = WebsiteUrl + "admin/json/getbanner.php";
    /**
     * Each URL here is WebsiteUrl joined with a path that has no leading slash, so WebsiteUrl is
     * expected to end with a separator. For example, with a base B that ends in a slash, this
     * field becomes B followed by admin/json/gettestlanguage.php.
     */
    public static String TEST_LANG_URL = WebsiteUrl + "admin/json/gettestlanguage.php";
    public static String TEST_URL = WebsiteUrl + "admin/json/gettestusingtestcategory.php";
    public static String SUBJECT_URL = WebsiteUrl + "admin/json/getsubjects.php";
    public static String PKG_URL = WebsiteUrl + "admin/json/getpackages.php";
    public static String STATE_URL = WebsiteUrl + "admin/json/getstate.php";
    public static String CITY_URL = WebsiteUrl + "admin/json/getcity.php";
    /**
     * Not a URL: a plain key string placed among the endpoints, and it is not joined with
     * WebsiteUrl.
     */
    public static String TESTANALYSIS = "testanalysis";
    public static String COURSE_URL = WebsiteUrl + "admin/json/GetCourse.php";
    public static String INSTITUTE_URL = WebsiteUrl + "admin/json/getinstitute.php";
    public static String REGISTRATION_URL = WebsiteUrl + "admin/json/InsertAppUser.php";
    public static String CONFIGURATION = WebsiteUrl + "admin/json/getconfiguration.php";
    public static String EMAIL_EXIST = WebsiteUrl + "admin/json/studentemailexist.php";
    /**
     * The two AWS entries point at separate scripts and are separate strings, so replacing one
     * does not affect the other.
     */
    public static String AWS_LINK = WebsiteUrl + "admin/json/getawslink.php";
    public static String AWS_SETTING = WebsiteUrl + "admin/json/awssetting.php";
    public static String BATCH_URL = WebsiteUrl + "admin/json/getbatch.php";
    public static String LANGUEGE_BOOKMARK_URL = WebsiteUrl + "admin/json/getlanguegeforbookmark.php";
    public static String COUNTRY_URL = WebsiteUrl + "admin/json/getcountry.php";
    /**
     * Formed the same way as the entries above. Its value depends only on WebsiteUrl at the moment
     * the class was initialized.
     */
    public static String TEST_PROGRASS_URL = WebsiteUrl + "admin/json/getprogresstest.php";
    public static String GET_PRACTICE_PERCENTAGE = WebsiteUrl + "admin/json/getpracticepercentage.php";
    public static String PKG_DETAILS_URL = WebsiteUrl + "admin/json/getpackagedetails.php";
    public static String COUPON_VERIFICATION_URL = WebsiteUrl + "admin/json/couponverification.php";
    public static String ADD_TO_BOOKMARK = WebsiteUrl + "admin/json/insertbookmarkquestion.php";
    public static String GET_PAUSE_TEST = WebsiteUrl + "admin/json/getpausetest.php";
    public static String GET_TEST_CATEGOTY = WebsiteUrl + "admin/json/gettestsubjects.php";
    public static String REMOVE_BOOKMARK = WebsiteUrl + "admin/json/unbookmarkquestion.php";
    public static String INSERT_TEST_FEEDBACK = WebsiteUrl + "admin/json/inserttestfeedback.php";
    public static String BOOKMARK_QUESTION_LIST = WebsiteUrl + "admin/json/getbookmark.php";
    public static String INSERT_PROGRESS_TEST = WebsiteUrl + "admin/json/insertprogresstest.php";
    public static String DELETE_PROGRESS_TEST = WebsiteUrl + "admin/json/deleteprogresstest.php";
    public static String GCM_UPDATE_URL = WebsiteUrl + "admin/json/UpdateGCM.php";
    /**
     * Built from the same path as SUBJECT_URL, so both fields hold equal strings at start-up.
     * Either can still be reassigned without changing the other.
     */
    public static String GET_SUBJECT_LIST = WebsiteUrl + "admin/json/getsubjects.php";
    public static String GET_DOCUMENT_LIST = WebsiteUrl + "admin/json/getdocument.php";
    public static String GET_NEWS_LIST = WebsiteUrl + "admin/json/getnews.php";
    public static String FORGOT_PASSWORD_URL = WebsiteUrl + "admin/json/sendrequesttoforgotpassword.php";
    public static String GET_VIDEO_LIST = WebsiteUrl + "admin/json/getvideo.php";
    public static String GET_MAIL_LIST = WebsiteUrl + "admin/json/getmail.php";
    public static String COMPOSE_ADMIN = WebsiteUrl + "admin/json/getadmin.php";
    public static String COMPOSE_MAIL = WebsiteUrl + "admin/json/insertmail.php";
    public static String UPDATE_PASSWORD = WebsiteUrl + "admin/json/updatepassword.php";
    public static String PROFILE_URL = WebsiteUrl + "admin/json/getprofile.php";
    public static String REPORT_QUESTIONSOLTION_URL = WebsiteUrl + "admin/json/insertreportedquestion.php";
    public static String TEST_SCHEDULE_URL = WebsiteUrl + "admin/json/gettestschedule.php";
    public static String TEST_PKG_DASH_URL = WebsiteUrl + "admin/json/getpackageofdashboard.php";
    public static String MENU = WebsiteUrl + "admin/json/getStudentMenu.php";
    public static String CHART_DASH_URL = WebsiteUrl + "admin/json/performanceanalysis.php";
    public static String SEND_PAYMENT_MAIL = WebsiteUrl + "admin/json/sendpaymentmail.php";
    public static String VERIFYMAIL_URL = WebsiteUrl + "admin/json/getemailverification.php";
    /**
     * Built from the same path as GET_DOCUMENT_LIST, so the two fields start out equal.
     */
    public static String DOC_DASH_URL = WebsiteUrl + "admin/json/getdocument.php";
    public static String GET_PAYMENT_DATA = WebsiteUrl + "admin/json/getpaymentgateway.php";
    public static String PACKAGE_COURSE_TEST = WebsiteUrl + "admin/json/getpackageandcourse.php";
    public static String PKG_URL_COURSE = WebsiteUrl + "admin/json/getpackagesusingcourse.php";
    public static String COMPARE_TOPPER_URL = WebsiteUrl + "admin/json/getstudentbytopper.php";
    public static String UPDATE_COURSE = WebsiteUrl + "admin/json/updatecourse.php";
    public static String PACKAGE_COURSE_BUY = WebsiteUrl + "admin/json/GetPackageCourse.php";
    public static String QUESTION_MATRIX_DATA_URL = WebsiteUrl + "admin/json/getmatrixdata.php";
    public static String REGISTATIONSETTING = WebsiteUrl + "admin/json/registrationsetting.php";
    public static String REPORT_SOLUTION_QUESTION_URL = WebsiteUrl + "admin/json/getquestiondata.php";
    public static String TEST__ANSWER_MATRIX_URL = WebsiteUrl + "admin/json/getmatrixanswerformatrixquestion.php";
    public static String TEST_STATUS_URL = WebsiteUrl + "admin/json/getteststatus.php";
    public static String TEST_GET_MATRIX_OPTION = WebsiteUrl + "admin/json/getmatrixoption.php";
    public static String TEST_MISS_REPORT_URL = WebsiteUrl + "admin/json/getmidtestlistpaging.php";
    /**
     * The short strings from here on are keys, not URLs, and most hold exactly their own field
     * name. Callers that match on them depend on these exact spellings.
     */
    public static String getAdmin = "getAdmin";
    public static String getQuestions = "getQuestions";
    public static String sendMail = "sendMail";
    public static String getVideo = "getVideo";
    public static String QUESTIONANSWER = "questionanswer";
    public static String getInbox = "getInbox";
    public static String REPORT_SOLUTION_URL = WebsiteUrl + "admin/json/getquestionsolutionreport.php";
    public static String getNews = "getNews";
    public static String getDocument = "getDocument";
    public static String getBookmarkLanguage = "getBookmarkLanguage";
    /**
     * A URL placed among the key strings. Like the other URLs, it is the base joined with a path.
     */
    public static String TEST_COMPLETION_STATUS = WebsiteUrl + "admin/json/getcompletetest.php";
    public static String getPracticeTest = "getPracticeTest";
    public static String getReportDetail = "getReportDetail";
    public static String getExaminationTest = "getExaminationTest";
    public static String getExaminationReportDetail = "getExaminationReportDetail";
    public static String getMissedTestReportDetail = "getMissedTestReportDetail";
    public static String getPackageDetails = "getPackageDetails";
    public static String getPackages = "getPackages";
    public static String getProfile = "getProfile";
    public static String getMatrixData = "getMatrixData";
    public static String getQuestionData = "getQuestionData";
    public static String getmatrixanswers = "getmatrixanswers";
    public static String getTest = "getTest";
    public static String getStudentCompareReport = "getStudentCompareReport";
    public static String getPerformanceanalysis = "getPerformanceanalysis";
    public static String getDashboardPackages = "getDashboardPackages";
    public static String getDocumentDashboard = "getDocumentDashboard";
    public static String getCustomMessage = "getCustomMessage";
    public static String getPercentiles = "getPercentiles";
    public static String getQuestionAnswerReport = "getQuestionAnswerReport";
    public static String getDifficultyLevelReport = "getDifficultyLevelReport";
    public static String getTimeTakenInSubject = "getTimeTakenInSubject";
    public static String getTimeTakenInTopic = "getTimeTakenInTopic";
    public static String getPractiseReportDetail = "getPractiseReportDetail";
    public static String getstudentbytopper = "getstudentbytopper";
    public static String getTestSubjectCategory = "getTestSubjectCategory";
    public static String getTestLanguage = "getTestLanguage";
    public static String getTestStatus = "getTestStatus";
    public static String getTestSchedule = "getTestSchedule";
    public static String getTestMissedSolutionReport ="getTestMissedSolutionReport";
    public static String TTS = "tts";
    /**
     * Built when the class is initialized, like every other URL derived from WebsiteUrl.
     */
    public static String QUESTION_EXPLANATION_URL = WebsiteUrl + "admin/json/getquestionexplanation.php";
    public static String ERASE_TESTDATA = WebsiteUrl + "admin/json/deletetestdata.php";
    public static String LOGOUT_URL = WebsiteUrl + "admin/json/logout.php";
    public static String CONFIGURATION_REGISTER = WebsiteUrl + "admin/json/getsetting.php";
    public static String LOGIN_URL = WebsiteUrl + "admin/json/Login.php";
    public static String getSolutionReport = "getSolutionReport";

    public static String REPORT_SOLUTION_MISS_TEST_URL = WebsiteUrl + "admin/json/getmissedtestsolution.php";
    public static String GetPackage = "GetPackage";
    public static String GetCourse = "GetCourse";
    public static String GetBatch = "GetBatch";
    /**
     * These keys differ from their field names in case: StudentID holds studentID and TestID holds
     * testID. Any code that compares strings must use the value, not the field name.
     */
    public static String ID = "ID";
    public static String StudentID = "studentID";
    public static String TestID = "testID";

    /**
     * The remaining admin/json entries follow the same pattern, base plus relative path, and are
     * fixed once the class is initialized.
     */
    public static String SUBMIT_PRACTISE_TEST = WebsiteUrl + "admin/json/getsubmitpractisetestreport.php";
    public static String REPORT_SOLUTIONQUSETIONID_URL = WebsiteUrl + "admin/json/getquestionsfortest.php";
    public static String REPORT_COMPARE_URL = WebsiteUrl + "admin/json/getstudentcomparereport.php";
    /**
     * The _OLD entry and the paging entry below point at two different scripts, and both stay
     * available to callers.
     */
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL_OLD = WebsiteUrl + "admin/json/getquestionanswerreport.php";
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL = WebsiteUrl + "admin/json/getquestionanswerreportpaging.php";
    public static String SUBMIT_PAUSE_TEST = WebsiteUrl + "admin/json/pausetest.php";
    public static String TEST_CAPTURE = WebsiteUrl + "admin/json/inserttestcapture.php";

    public static String TEST_ALL_QUESTION = WebsiteUrl + "admin/json/gettestallquestion.php";
    /**
     * Points at a separate script from TEST_ALL_QUESTION and TEST_INSTRUCTION. Each test step uses
     * its own endpoint string.
     */
    public static String TEST_SUBMIT = WebsiteUrl + "admin/json/calculatetestresult.php";
    public static String TEST_INSTRUCTION = WebsiteUrl + "admin/json/getinstruction.php";
    public static String TEST_COMPLETE_REPORT_URL = WebsiteUrl + "admin/json/gettestreportbypaging.php";
    public static String TEST_ANALYSES_URL = WebsiteUrl + "admin/json/gettestanalyses.php";
    public static String TEST_ANALYSES_PERCENTILE_URL = WebsiteUrl + "admin/json/getpercentile.php";
    public static String TIME_TAKEN_IN_SUBJECT_URL = WebsiteUrl + "admin/json/gettimetakeninsubject.php";
    public static String TIME_TAKEN_IN_TOPIC_URL = WebsiteUrl + "admin/json/gettimetakenintopic.php";
    public static String REPORT_DIFFICULTY_LEVEL_URL = WebsiteUrl + "admin/json/getdifficultylevelreport.php";
    public static String TEST_FEEDBACK = WebsiteUrl + "admin/json/gettestfeedback.php";
    public static String TEST_CERTIFICATE = WebsiteUrl + "admin/json/gettestcertificate.php";
    public static String INSERT_FEEDBACK = WebsiteUrl + "admin/json/insertfeedback.php";
    //Instamojo/paytm payment
    public static String create_order=WebsiteUrl+"paymentgateway/instamojo/create_order.php";
    /**
     * The payment-gateway entries are joined with WebsiteUrl like the others, but under
     * paymentgateway instead of admin/json.
     */
    public static String payment_request =WebsiteUrl+"paymentgateway/instamojo/payment_request.php";
    public static String acessToken =WebsiteUrl+"paymentgateway/instamojo/access_token.php";
    public static String CREATE_ORDER_TOKENS =WebsiteUrl+"/paymentgateway/instamojo/CreateOrderTokens.php";
    // relative path, without the website prefix
    public static String CHECK_PAYMENT_STATUS ="paymentgateway/instamojo/CheckPaymentStatus.php";
    public static String SOCIAL_LOGIN =WebsiteUrl+"admin/json/sociallogin.php";
    /**
     * Uses a different gateway folder from the entries above but is joined with the same base.
     */
    public static String TOKEN_GENERATER =WebsiteUrl+"/paymentgateway/paytm_new/generatetoken.php";


    /**
     * Short tag strings, not URLs, so they do not change when WebsiteUrl does.
     */
    public static String CERTIFICATE = "certificate";
    public static String SOLUTION = "solution";
    public static String DL = "dl";
    public static String COMP = "comp";
    public static String TTT = "ttt";
    /**
     * A derived payment URL placed among the tag strings. Its value is fixed when the class is
     * initialized, like the others.
     */
    public static String STRIPE_CHARGE = WebsiteUrl + "paymentgateway/stripe/charge.php";
    /**
     * A sentence of text rather than a key or URL. Reassigning it changes the text that later
     * readers get.
     */
    public static String Neterror = "Please check your internet connection settings.";


    //checksum urls
    public static String CHECKSUM_GENERATER =WebsiteUrl+"/paymentgateway/PaytmKit/generateChecksum.php";
    /**
     * The checksum URLs are built the same way as the other payment entries, so they too are fixed
     * when the class initializes.
     */
    public static String CHECKSUM_VERIFY =WebsiteUrl+"/paymentgateway/PaytmKit/pgResponse.php";

}
