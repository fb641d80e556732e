package unnamed

import com.brivenia.core.database.dao.MemberCardUserDao

/** Keeps the member-card page's user on the device (SwitchRunnable task 2 adds one). */
class MemberCardUserRepository(val memberCardUserDao: MemberCardUserDao)
