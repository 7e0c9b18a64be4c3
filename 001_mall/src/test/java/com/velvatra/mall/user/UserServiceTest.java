/*
 * Integration tests for the user-side services on the running provider. They cover creating rows
 * and reading them back by get, list and count, updating by whereUserCode, saving several DTO
 * types through saveMultiUserInfo, and reading app versions. Keys come from uniqueKey, so tests
 * sharing one database do not see each other's rows. OutputCaptureExtension captures console
 * output so that one test can count the log lines saveMultiUserInfo writes. Two calls go through a
 * Dubbo reference to check that results and error codes survive the transport.
 */
package com.velvatra.mall.user;

import com.velvatra.mall.MallApplication;
import com.velvatra.mall.user.api.app.IAppVersionService;
import com.velvatra.mall.user.api.user.IUserEquipmentService;
import com.velvatra.mall.user.api.user.IUserInfoService;
import com.velvatra.mall.user.api.user.IUserRedAccountRecordService;
import com.velvatra.mall.user.api.user.IUserRedAccountService;
import com.velvatra.mall.user.api.user.IUserSubjoinInfoService;
import com.velvatra.mall.user.api.user.IUserTbInfoService;
import com.velvatra.mall.user.api.user.IUserUpdateService;
import com.velvatra.mall.user.api.user.IUserWechatService;
import com.velvatra.mall.user.model.dto.app.AppVersionDto;
import com.velvatra.mall.user.model.dto.user.UserEquipmentDto;
import com.velvatra.mall.user.model.dto.user.UserInfoDto;
import com.velvatra.mall.user.model.dto.user.UserRedAccountDto;
import com.velvatra.mall.user.model.dto.user.UserRedAccountRecordDto;
import com.velvatra.mall.user.model.dto.user.UserSubjoinInfoDto;
import com.velvatra.mall.user.model.dto.user.UserTbInfoDto;
import com.velvatra.mall.user.model.dto.user.UserWechatDto;
import com.velvatra.mall.user.model.req.app.AppVersionSelReq;
import com.velvatra.mall.user.model.req.user.UserEquipmentSelReq;
import com.velvatra.mall.user.model.req.user.UserInfoSelReq;
import com.velvatra.mall.user.model.req.user.UserInfoUpdReq;
import com.velvatra.mall.user.model.req.user.UserRedAccountRecordSelReq;
import com.velvatra.mall.user.model.req.user.UserRedAccountSelReq;
import com.velvatra.mall.user.model.req.user.UserRedAccountUpdReq;
import com.velvatra.mall.user.model.req.user.UserSubjoinInfoSelReq;
import com.velvatra.mall.user.model.req.user.UserTbInfoSelReq;
import com.velvatra.mall.user.model.req.user.UserWechatSelReq;
import com.velvatra.mall.user.model.req.user.UserWechatUpdReq;
import com.velvatra.mall.user.utils.CommonEnum;
import com.velvatra.mall.user.utils.UserBusinessException;
import org.apache.dubbo.config.ReferenceConfig;
import org.assertj.core.api.ThrowableAssert.ThrowingCallable;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.jdbc.core.JdbcTemplate;

import java.math.BigDecimal;
import java.util.Date;
import java.util.concurrent.ThreadLocalRandom;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

@SpringBootTest(classes = MallApplication.class)
@ExtendWith(OutputCaptureExtension.class)
class UserServiceTest {

    @Autowired
    private IUserInfoService userInfoService;

    @Autowired
    private IUserEquipmentService userEquipmentService;

    @Autowired
    private IUserWechatService userWechatService;

    @Autowired
    private IUserTbInfoService userTbInfoService;

    @Autowired
    private IUserRedAccountService userRedAccountService;

    @Autowired
    private IUserRedAccountRecordService userRedAccountRecordService;

    @Autowired
    private IUserSubjoinInfoService userSubjoinInfoService;

    @Autowired
    private IAppVersionService appVersionService;

    @Autowired
    private IUserUpdateService userUpdateService;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Returns a random long in [1, Long.MAX_VALUE), used as a user code, relation id or channel
     * suffix.
     */
    private static long uniqueKey() {
        return ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE);
    }

    /**
     * Asserts that the call throws UserBusinessException with PARAM_ERROR's code; the code is
     * compared, not the message.
     */
    private static void assertParamError(ThrowingCallable call) {
        assertThatThrownBy(call).isInstanceOfSatisfying(UserBusinessException.class,
                e -> assertThat(e.getCode()).isEqualTo(CommonEnum.PARAM_ERROR.getCode()));
    }

    /**
     * Creates a user_info row with status 0 and returns the service's result, whose id the tests
     * use to check order.
     */
    private UserInfoDto createUserInfo(long userCode, String nickName, Date registerTime) {
        UserInfoDto userInfo = new UserInfoDto();
        userInfo.setUserCode(userCode);
        userInfo.setNickName(nickName);
        userInfo.setRegisterTime(registerTime);
        userInfo.setStatus(0);
        return userInfoService.createUserInfo(userInfo);
    }

    @Test
    void userInfoIsCreatedAndLookedUpByItsCriteria() {
        long userCode = uniqueKey();
        UserInfoDto first = createUserInfo(userCode, "ann", new Date(1000));
        UserInfoDto second = createUserInfo(userCode, "bob", new Date(3000));
        // Ids grow with creation order, and the list and get assertions below rely on this.
        assertThat(second.getId()).isGreaterThan(first.getId());

        UserInfoSelReq byUser = new UserInfoSelReq().setUserCode(userCode);
        // Two rows share the userCode, and the single get returns ann, the first one created.
        assertThat(userInfoService.getUserInfo(byUser).getNickName()).isEqualTo("ann");
        assertThat(userInfoService.getUserInfoList(byUser)).extracting(UserInfoDto::getId)
                .containsExactly(first.getId(), second.getId());
        // The fluent setters change byUser itself. This count therefore matches userCode, bob and
        // status 0, and the next call adds status 1 on top of bob.
        assertThat(userInfoService.getUserInfoCount(byUser.setNickName("bob").setStatus(0))).isEqualTo(1);
        // No row has status 1, so get returns null instead of throwing.
        assertThat(userInfoService.getUserInfo(byUser.setStatus(1))).isNull();
    }

    @Test
    void userInfoRegisterTimeBoundsAreInclusive() {
        long userCode = uniqueKey();
        createUserInfo(userCode, "a", new Date(1000));
        createUserInfo(userCode, "b", new Date(2000));
        createUserInfo(userCode, "c", new Date(3000));
        // The start of 2000 ms is inclusive, so b at 2000 and c at 3000 match.
        UserInfoSelReq request = new UserInfoSelReq().setUserCode(userCode).setRegisterTimeStart(new Date(2000));
        assertThat(userInfoService.getUserInfoList(request)).extracting(UserInfoDto::getNickName).containsExactly("b", "c");
        // Clearing the start and setting an end of 2000 ms, also inclusive, matches a and b.
        request.setRegisterTimeStart(null).setRegisterTimeEnd(new Date(2000));
        assertThat(userInfoService.getUserInfoList(request)).extracting(UserInfoDto::getNickName).containsExactly("a", "b");
    }

    @Test
    void userEquipmentIsLookedUpById() {
        UserEquipmentDto equipment = new UserEquipmentDto();
        equipment.setUserCode(uniqueKey());
        equipment.setImei("imei-1");
        // The returned DTO carries the generated id, which is the only filter used below.
        long id = userEquipmentService.createUserEquipment(equipment).getId();

        // With id as the only filter, get, list and count must all agree on the single row.
        UserEquipmentSelReq byId = new UserEquipmentSelReq();
        byId.setId(id);
        assertThat(userEquipmentService.getUserEquipment(byId).getImei()).isEqualTo("imei-1");
        assertThat(userEquipmentService.getUserEquipmentList(byId)).hasSize(1);
        assertThat(userEquipmentService.getUserEquipmentCount(byId)).isEqualTo(1);
    }

    @Test
    void userWechatIsCreatedAndLookedUp() {
        long userCode = uniqueKey();
        UserWechatDto wechat = new UserWechatDto();
        wechat.setUserCode(userCode);
        wechat.setOpenId("open-" + userCode);
        wechat.setWechatType(2);
        userWechatService.createUserWechat(wechat);

        // Both openId and wechatType must match.
        UserWechatSelReq request = new UserWechatSelReq().setOpenId("open-" + userCode).setWechatType(2);
        assertThat(userWechatService.getUserWechat(request).getUserCode()).isEqualTo(userCode);
        assertThat(userWechatService.getUserWechatList(request)).hasSize(1);
        // Changing the type to 1 makes the same request match nothing.
        assertThat(userWechatService.getUserWechatCount(request.setWechatType(1))).isZero();
    }

    @Test
    void userTbInfoIsCreatedAndLookedUp() {
        long relationId = uniqueKey();
        UserTbInfoDto tbInfo = new UserTbInfoDto();
        // userCode is relationId / 2, which differs from relationId for every value uniqueKey
        // returns; for example, relationId 10 stores userCode 5.
        tbInfo.setUserCode(relationId / 2);
        tbInfo.setRelationId(relationId);
        tbInfo.setGrantTime(1700000000000L);
        userTbInfoService.createUserTb(tbInfo);

        UserTbInfoSelReq request = new UserTbInfoSelReq().setRelationId(relationId);
        assertThat(userTbInfoService.getUserTbInfo(request).getGrantTime()).isEqualTo(1700000000000L);
        assertThat(userTbInfoService.getUserTbInfoList(request.setUserCode(relationId / 2))).hasSize(1);
        // Filtering by a userCode of relationId misses the stored relationId / 2, so the count is
        // zero.
        assertThat(userTbInfoService.getUserTbInfoCount(request.setUserCode(relationId))).isZero();
    }

    @Test
    void userRedAccountAndRecordsAreCreatedAndLookedUp() {
        long userCode = uniqueKey();
        UserRedAccountDto account = new UserRedAccountDto();
        account.setUserCode(userCode);
        account.setAmount(new BigDecimal("8.88"));
        userRedAccountService.createUserRedAccount(account);
        // Creates two records for one account, one with a positive and one with a negative amount,
        // so list and count both expect 2.
        for (String amount : new String[] {"5.00", "-1.12"}) {
            UserRedAccountRecordDto record = new UserRedAccountRecordDto();
            record.setUserCode(userCode);
            record.setAmount(new BigDecimal(amount));
            userRedAccountRecordService.createUserRedAccountRecord(record);
        }

        // This user has one account, so list and count both give 1.
        UserRedAccountSelReq accountReq = new UserRedAccountSelReq().setUserCode(userCode);
        assertThat(userRedAccountService.getUserRedAccount(accountReq).getAmount()).isEqualByComparingTo("8.88");
        assertThat(userRedAccountService.getUserRedAccountList(accountReq)).hasSize(1);
        assertThat(userRedAccountService.getUserRedAccountCount(accountReq)).isEqualTo(1);
        UserRedAccountRecordSelReq recordReq = new UserRedAccountRecordSelReq().setUserCode(userCode);
        // The single get returns the first record created, 5.00; isEqualByComparingTo ignores the
        // scale.
        assertThat(userRedAccountRecordService.getUserRedAccountRecord(recordReq).getAmount()).isEqualByComparingTo("5");
        assertThat(userRedAccountRecordService.getUserRedAccountRecordList(recordReq)).hasSize(2);
        assertThat(userRedAccountRecordService.getUserRedAccountRecordCount(recordReq)).isEqualTo(2);
    }

    @Test
    void userSubjoinInfoIsCreatedAndLookedUp() {
        long userCode = uniqueKey();
        UserSubjoinInfoDto subjoinInfo = new UserSubjoinInfoDto();
        subjoinInfo.setUserCode(userCode);
        long id = userSubjoinInfoService.createUserSubjoinInfo(subjoinInfo).getId();

        // get returns the created row, identified by its id.
        UserSubjoinInfoSelReq request = new UserSubjoinInfoSelReq().setUserCode(userCode);
        assertThat(userSubjoinInfoService.getUserSubjoinInfo(request).getId()).isEqualTo(id);
        assertThat(userSubjoinInfoService.getUserSubjoinInfoList(request)).hasSize(1);
        // Combined with the userCode, id + 1 matches no row.
        request.setId(id + 1);
        assertThat(userSubjoinInfoService.getUserSubjoinInfoCount(request)).isZero();
    }

    @Test
    void appVersionsOfAChannelComeLatestFirst() {
        String channel = "ch" + uniqueKey();
        // This is about 95 years ahead, so these online dates are later than ordinary rows and the
        // unfiltered lookup below finds this channel's newest version.
        long later = System.currentTimeMillis() + 3_000_000_000_000L;
        // The versions are inserted out of date order: 1.0 at +0, 2.0 at +2000 and 1.5 at +1000
        // ms. The list order therefore proves sorting by online_date, not by insertion.
        String[][] versionsAndDelays = {{"1.0", "0"}, {"2.0", "2000"}, {"1.5", "1000"}};
        for (String[] version : versionsAndDelays) {
            jdbcTemplate.update("INSERT INTO app_version (channel, max_version, online_date) VALUES (?, ?, ?)",
                    channel, version[0], new Date(later + Long.parseLong(version[1])));
        }
        AppVersionSelReq request = new AppVersionSelReq().setChannel(channel);
        assertThat(appVersionService.getAppVersion(request).getMaxVersion()).isEqualTo("2.0");
        assertThat(appVersionService.getAppVersionList(request)).extracting(AppVersionDto::getMaxVersion)
                .containsExactly("2.0", "1.5", "1.0");
        // An empty request is not limited to one channel, and the newest row overall is this
        // test's 2.0 entry.
        assertThat(appVersionService.getAppVersion(new AppVersionSelReq()).getChannel()).isEqualTo(channel);
        // An unknown channel gives null.
        assertThat(appVersionService.getAppVersion(request.setChannel("none" + channel))).isNull();
    }

    @Test
    void updatesSetTheGivenFieldsOnTheUsersRows() {
        long userCode = uniqueKey();
        createUserInfo(userCode, "ann", new Date(1000));
        UserInfoUpdReq infoUpdate = new UserInfoUpdReq().setWhereUserCode(userCode);
        infoUpdate.setRealName("Ann Lee");
        // Only realName is set, so nickName must keep ann.
        assertThat(userInfoService.updateUserInfo(infoUpdate)).isTrue();
        UserInfoDto userInfo = userInfoService.getUserInfo(new UserInfoSelReq().setUserCode(userCode));
        assertThat(userInfo.getRealName()).isEqualTo("Ann Lee");
        assertThat(userInfo.getNickName()).isEqualTo("ann");
        // An update with no fields to set returns false.
        assertThat(userInfoService.updateUserInfo(new UserInfoUpdReq().setWhereUserCode(userCode))).isFalse();

        UserWechatUpdReq wechatUpdate = new UserWechatUpdReq().setWhereUserCode(userCode);
        wechatUpdate.setOpenId("open");
        // The user has no wechat row, so the update changes nothing and returns false instead of
        // throwing.
        assertThat(userWechatService.updateUserWechat(wechatUpdate)).isFalse();

        UserRedAccountDto account = new UserRedAccountDto();
        account.setUserCode(userCode);
        account.setAmount(BigDecimal.ONE);
        userRedAccountService.createUserRedAccount(account);
        // Once the red account exists, setting its amount succeeds and the new value reads back.
        assertThat(userRedAccountService.updateUserRedAccount(
                new UserRedAccountUpdReq().setWhereUserCode(userCode).setAmount(new BigDecimal("12.34")))).isTrue();
        assertThat(userRedAccountService.getUserRedAccount(new UserRedAccountSelReq().setUserCode(userCode)).getAmount())
                .isEqualByComparingTo("12.34");
    }

    @Test
    void updatesWithoutWhereUserCodeAreRejected() {
        // Each update without whereUserCode is rejected with PARAM_ERROR, even when a field to set
        // is given, as in the red account case.
        assertParamError(() -> userInfoService.updateUserInfo(new UserInfoUpdReq()));
        assertParamError(() -> userWechatService.updateUserWechat(new UserWechatUpdReq()));
        assertParamError(() -> userRedAccountService.updateUserRedAccount(new UserRedAccountUpdReq().setAmount(BigDecimal.TEN)));
    }

    @Test
    void saveMultiUserInfoUpdatesEachTypesTableAndLogsWhenAsked(CapturedOutput output) {
        long userCode = uniqueKey();
        createUserInfo(userCode, "ann", new Date(1000));
        UserWechatDto wechat = new UserWechatDto();
        wechat.setUserCode(userCode);
        // Creates the wechat row with only userCode; the same object is then given an openId and
        // saved again through saveMultiUserInfo.
        userWechatService.createUserWechat(wechat);

        UserInfoDto info = new UserInfoDto();
        info.setUserCode(userCode);
        info.setNickName("annie");
        wechat.setOpenId("open-" + userCode);
        // Passing true asks for a log line per DTO, in the form TypeName of userCode n, which is
        // checked below.
        userUpdateService.saveMultiUserInfo(true, info, wechat);
        assertThat(userInfoService.getUserInfo(new UserInfoSelReq().setUserCode(userCode)).getNickName()).isEqualTo("annie");
        assertThat(userWechatService.getUserWechat(new UserWechatSelReq().setUserCode(userCode)).getOpenId())
                .isEqualTo("open-" + userCode);
        assertThat(output).contains("UserInfoDto of userCode " + userCode, "UserWechatDto of userCode " + userCode);

        // Neither the overload without the flag nor a false flag logs, so after these saves the
        // marker still appears once: splitting with limit -1 yields two parts.
        info.setNickName("quiet");
        userUpdateService.saveMultiUserInfo(info);
        userUpdateService.saveMultiUserInfo(false, info);
        assertThat(output.toString().split("UserInfoDto of userCode " + userCode, -1)).hasSize(2);
    }

    @Test
    void saveMultiUserInfoRejectsADtoWithoutUserCodeAndSavesNone() {
        long userCode = uniqueKey();
        createUserInfo(userCode, "ann", new Date(1000));
        UserInfoDto info = new UserInfoDto();
        info.setUserCode(userCode);
        info.setNickName("changed");

        // info comes before the invalid DTO in both calls, yet nothing is saved, so every DTO is
        // checked before any is written.
        assertParamError(() -> userUpdateService.saveMultiUserInfo(info, new UserWechatDto()));
        // An AppVersionDto is rejected the same way.
        assertParamError(() -> userUpdateService.saveMultiUserInfo(true, info, new AppVersionDto()));
        assertThat(userInfoService.getUserInfo(new UserInfoSelReq().setUserCode(userCode)).getNickName()).isEqualTo("ann");
    }

    @Test
    void userServicesAnswerADubboCaller() {
        ReferenceConfig<IUserUpdateService> reference = new ReferenceConfig<>();
        reference.setInterface(IUserUpdateService.class);
        // A direct-URL reference to the provider's own Dubbo port, so the call goes through
        // serialization.
        reference.setUrl("dubbo://localhost:20880");
        IUserUpdateService remote = reference.get();
        long userCode = uniqueKey();
        createUserInfo(userCode, "ann", new Date(1000));
        UserInfoDto info = new UserInfoDto();
        info.setUserCode(userCode);
        info.setRegisterTime(new Date(5000));

        // Only registerTime is set besides userCode, and it reads back as 5000 ms.
        remote.saveMultiUserInfo(info);
        assertThat(userInfoService.getUserInfo(new UserInfoSelReq().setUserCode(userCode)).getRegisterTime())
                .hasSameTimeAs(new Date(5000));
        // The UserBusinessException reaches the remote caller with its PARAM_ERROR code.
        assertParamError(() -> remote.saveMultiUserInfo(true, new AppVersionDto()));
    }
}
