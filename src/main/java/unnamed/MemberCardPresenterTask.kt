package unnamed

/** Background work of the member card page; kind 0 (a disabled account) forgets the stored card users. */
class MemberCardPresenterTask(val repository: MemberCardUserRepository, val kind: Int) : Runnable {
    override fun run() {
        repository.memberCardUserDao.deleteAllUsers()
    }
}
