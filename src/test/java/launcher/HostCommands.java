package launcher;

/** Commands with which the launcher does the Xposed host's part: it opens a module part in a host activity. */
interface HostCommands {
    /** Runs the command if it is one of these; false if it is not. */
    boolean run(String verb, String arg, Session session) throws Exception;

    String help();
}
