package launcher;

/** The host commands that open the module's parts. */
final class ModuleTasks implements HostCommands {

    @Override
    public boolean run(String verb, String arg, Session session) {
        return false;
    }

    @Override
    public String help() {
        return "";
    }
}
